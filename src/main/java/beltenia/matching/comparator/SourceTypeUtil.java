/*
 * Static helpers that compare, describe and export bibliographic source records built from the
 * schema's SourceType, AuthorsType, AuthorType and EditorsType. The equals overloads compare field
 * by field and treat nulls safely, and the SourceType comparison routes its authors through the
 * AuthorsType overload, which matches the author lists without regard to order. The toString
 * overloads build short human-readable citations from the same fields, with authors joined by
 * commas. toBibTeX picks an entry builder by the source's category; each builder appends
 * comma-separated field lines made from bibTeXConstants, and all but the proceedings builder use
 * the shared author joiner that separates names with " and ". No state is kept, so calls need no
 * particular order.
 */
package beltenia.matching.comparator;

import java.util.List;

import org.renrovan.xsams.schema.AuthorType;
import org.renrovan.xsams.schema.AuthorsType;
import org.renrovan.xsams.schema.EditorsType;
import org.renrovan.xsams.schema.SourceCategoryType;
import org.renrovan.xsams.schema.SourceType;

import beltenia.data.bibTeXConstants;

/**
 * Holds only static methods and no fields, so it is used without an instance.
 */
public class SourceTypeUtil {


	/**
	 * Returns true if the two SourceType objects are the same. Handles null objects
	 * and interesting things with equals in AuthorsType 
	 */
	public static boolean equals(SourceType source, Object obj) {
		// This identity shortcut also makes two nulls equal. Past this point source must be
		// non-null, because a null source with a non-null obj throws NullPointerException at
		// getClass.
		if (source == obj) {
			return true;
		}

		if (obj == null) {
			return false;
		}

		// An exact class match is used rather than instanceof, so an instance of a subclass never
		// equals a SourceType of another class, and the check stays symmetric.
		if (source.getClass() != obj.getClass()) {
			return false;
		}

		SourceType other = (SourceType) obj;

		// Authors go through the equals(AuthorsType, Object) overload below rather than
		// AuthorsType's own equals, so the author lists are compared without regard to order.
		if (source.getAuthors() == null) {
			if (other.getAuthors() != null) {
				return false;
			}
		} else 
			if (!equals(source.getAuthors(), other.getAuthors())) {
				return false;
			}


		// Every remaining field follows the same pattern. Both null counts as a match and one null
		// as a mismatch; otherwise the field's own equals decides. The first mismatch returns
		// false at once.
		if (source.getCategory() == null) {
			if (other.getCategory() != null) {
				return false;
			}
		} else if 
		(!source.getCategory().equals(other.getCategory())) {
			return false;
		}


		if (source.getCity() == null) {
			if (other.getCity() != null) {
				return false;
			}
		} else if 
		(!source.getCity().equals(other.getCity())) {
			return false;
		}


		if (source.getComments() == null) {
			if (other.getComments() != null) {
				return false;
			}
		} else if 
		(!source.getComments().equals(other.getComments())) {
			return false;
		}


		if (source.getDigitalObjectIdentifier() == null) {
			if (other.getDigitalObjectIdentifier() != null) {
				return false;
			}
		} else if 
		(!source.getDigitalObjectIdentifier().equals(other.getDigitalObjectIdentifier())) {
			return false;
		}


		// Editors use EditorsType's own instance equals, not the static equals(EditorsType,
		// Object) helper in this class.
		if (source.getEditors() == null) {
			if (other.getEditors() != null) {
				return false;
			}
		} else if 
		(!source.getEditors().equals(other.getEditors())) {
			return false;
		}

		if (source.getPageBegin() == null) {
			if (other.getPageBegin() != null) {
				return false;
			}
		} else if 
		(!source.getPageBegin().equals(other.getPageBegin())) {
			return false;
		}


		if (source.getPageEnd() == null) {
			if (other.getPageEnd() != null) {
				return false;
			}
		} else if 
		(!source.getPageEnd().equals(other.getPageEnd())) {
			return false;
		}

		if (source.getProductionDate() == null) {
			if (other.getProductionDate() != null) {
				return false;
			}
		} else if 
		(!source.getProductionDate().equals(other.getProductionDate())) {
			return false;
		}


		if (source.getPublisher() == null) {
			if (other.getPublisher() != null) {
				return false;
			}
		} else if 
		(!source.getPublisher().equals(other.getPublisher())) {
			return false;
		}


		// The source ID is compared like any other field, so two records with the same content but
		// different IDs are not equal.
		if (source.getSourceID() == null) {
			if (other.getSourceID() != null) {
				return false;
			}
		} else if 
		(!source.getSourceID().equals(other.getSourceID())) {
			return false;
		}

		if (source.getSourceName() == null) {
			if (other.getSourceName() != null) {
				return false;
			}
		} else if 
		(!source.getSourceName().equals(other.getSourceName())) {
			return false;
		}

		if (source.getTitle() == null) {
			if (other.getTitle() != null) {
				return false;
			}
		} else if 
		(!source.getTitle().equals(other.getTitle())) {
			return false;
		}

		if (source.getUniformResourceIdentifier() == null) {
			if (other.getUniformResourceIdentifier() != null) {
				return false;
			}
		} else if 
		(!source.getUniformResourceIdentifier().equals(other.getUniformResourceIdentifier())) {
			return false;
		}

		if (source.getVersion() == null) {
			if (other.getVersion() != null) {
				return false;
			}
		} else if 
		(!source.getVersion().equals(other.getVersion())) {
			return false;
		}

		if (source.getVolume() == null) {
			if (other.getVolume() != null) {
				return false;
			}
		} else if 
		(!source.getVolume().equals(other.getVolume())) {
			return false;
		}

		if (source.getYear() == null) {
			if (other.getYear() != null) {
				return false;
			}
		} else if 
		(!source.getYear().equals(other.getYear())) {
			return false;
		}

		// Reached only when every compared field matched.
		return true;

	}

	/**
	 * Compares author containers by their author list only, through the order-insensitive list
	 * overload. As with the other overloads, authors must be non-null unless obj is null too.
	 */
	public static boolean equals(AuthorsType authors, Object obj) {
		if (authors == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (authors.getClass() != obj.getClass()) {
			return false;
		}
		AuthorsType other = (AuthorsType) obj;
		// Both lists null counts as a match. Otherwise the private list overload decides, and it
		// is only reached with a non-null first list.
		if (authors.getAuthors() == null) {
			if (other.getAuthors() != null) {
				return false;
			}
		} else if (!equals(authors.getAuthors(), other.getAuthors())) {
			return false;
		}

		return true;
	}

	/**
	 * Two authors match when both their address and their name match, each compared with nulls
	 * handled safely.
	 */
	public static boolean equals(AuthorType author, Object obj) {
		if (author == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (author.getClass() != obj.getClass()) {
			return false;
		}
		AuthorType other = (AuthorType) obj;
		if (author.getAddress() == null) {
			if (other.getAddress() != null) {
				return false;
			}
		} else if (!author.getAddress().equals(other.getAddress())) {
			return false;
		}
		if (author.getName() == null) {
			if (other.getName() != null) {
				return false;
			}
		} else if (!author.getName().equals(other.getName())) {
			return false;
		}

		return true;
	}

	/**
	 * Order-insensitive list match: the sizes must be equal and every author of the first list
	 * must equal some author of the second. Example: for [A, B] against [B, A], A misses B and
	 * then matches A, and B matches B at once, so the result is true. The caller guarantees that
	 * authors1 is non-null.
	 */
	private static boolean equals(List<AuthorType> authors1, List<AuthorType> authors2) {
		boolean equal = false;
		if (authors1 == authors2) {
			return true;
		}
		if (authors2 == null) {
			return false;
		}
		if (authors1.size() != authors2.size()) {
			return false;
		}
		
		// After the inner loop, equal is true only if the break fired on a match, because each
		// miss resets it to false.
		for (AuthorType author1 : authors1) {
			for (AuthorType authour2: authors2) {
				if (equals(author1, authour2)) {
					equal = true;
					break;
				}else {
					equal = false;
				}
			}
			// every author of the first list must be found in the second
			if (!equal) {
				return false;
			}
		}		
		
		return equal;
	}
	/**
	 * Editors compare only their names, using the names object's own equals.
	 */
	public static boolean equals(EditorsType editors, Object obj) {
		if (editors == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (editors.getClass() != obj.getClass()) {
			return false;
		}
		EditorsType other = (EditorsType) obj;
		if (editors.getNames() == null) {
			if (other.getNames() != null) {
				return false;
			}
		} else if (!editors.getNames().equals(other.getNames())) {
			return false;
		}

		return true;
	}

	/**
	 * Null authors give an empty string, so callers can concatenate the result without checks.
	 */
	public static String toString(AuthorsType authors) {
		String authorsString = "";
		if (authors != null) {
			authorsString = toString(authors.getAuthors());
		}

		return authorsString;
	}

	/**
	 * Joins authors with ", ". The first author is written before the loop so that no separator
	 * leads the string. Example: authors A and B, with B at address X, give "A, B (X) ". A null or
	 * empty list gives "".
	 */
	public static String toString(List<AuthorType> authors) {
		String authorsString = "";
		if (authors != null && !authors.isEmpty()) {
			authorsString = toString(authors.get(0));

			int numAuthors = authors.size();
			for (int i = 1; i < numAuthors; i++) {
				authorsString += ", " + toString(authors.get(i));
			}
		}

		return authorsString;
	}

	/**
	 * An author without a name yields "" even if an address is set. An address adds " (address) "
	 * with a trailing space.
	 */
	public static String toString(AuthorType author) {
		String authorString = "";
		if (author != null && author.getName() != null) {
			authorString = author.getName();
			if (author.getAddress() != null) {
				authorString += " (" + author.getAddress() + ") ";
			}
		}

		return authorString;
	}

	/**
	 * Uses the string form of the whole names object, and is also what the proceedings builder
	 * writes into its editor field.
	 */
	public static String toString(EditorsType editors) {
		String editorsString = "";
		if (editors != null && editors.getNames() != null) {
			editorsString = editors.getNames().toString();
		}

		return editorsString;
	}

	/**
	 * Builds a one-line citation from authors, title, source name, volume, pages, year and
	 * comments, skipping null or whitespace-only strings. Example: authors A, title T, source name
	 * J, volume 5, pages 10 to 12 and a year whose string form is 1999 give "A T  J vol5 :
	 * P10--12, 1999". The double space comes from the trailing space after the title.
	 */
	public static String toString(SourceType source) {
		String sourceString = "";

		if (source != null) {
			// Authors
			if (source.getAuthors() != null) {
				sourceString = toString(source.getAuthors());
			}

			// title
			if (source.getTitle() != null && !source.getTitle().trim().equals("")) {
				sourceString += " " + source.getTitle() + " ";
			}

			// journal or source 
			if (source.getSourceName() != null && !source.getSourceName().trim().equals("")) {
				sourceString += " " + source.getSourceName();
			} 

			// volume
			if (source.getVolume() != null && !source.getVolume().trim().equals("")) {
				sourceString += " vol" +  source.getVolume();
			} 

			// page begin
			if (source.getPageBegin() != null && !source.getPageBegin().trim().equals("")) {
				// The page end is printed only after a page begin; an end on its own is dropped.
				sourceString += " : P" + source.getPageBegin();
				//page end
				if (source.getPageEnd() != null && !source.getPageEnd().trim().equals("")) {
					sourceString += "--" + source.getPageEnd();
				}
			} 

			// year
			if (source.getYear() != null) {
				// The year is only null-checked, not blank-checked, and is printed through its
				// toString.
				sourceString += ", " + source.getYear().toString();
			}

			// comments
			if (source.getComments() != null && !source.getComments().trim().equals("")) {
				sourceString += ". " + source.getComments();
			} 			
		}

		// Returns "" for a null source.
		return sourceString;
	}

	/**
	 * Returns the BibTeX entry for the source's category, or null for a null source or for a
	 * category not listed below. The category must be set, because a switch on a null enum throws
	 * NullPointerException.
	 */
	public static String toBibTeX(SourceType source) {
		if (source != null) {
			switch (source.getCategory()) {
			case BOOK: 
				return buildBibTexBook(source);
			// Database and private-communication sources both become misc entries, but they fill
			// different fields and treat different fields as required.
			case DATABASE: 
				return buildBibTexDatabase(source);
			case JOURNAL:
				return buildBibTexJournal(source);
			case PREPRINT: 
				return buildBibTexPreprint(source);
			case PRIVATE_COMMUNICATION:
				return buildBibTexPrivateCom(source);
			case PROCEEDINGS: 
				return buildBibTexProceedings(source);
			case REPORT: 
				return buildBibTexReport(source);
			case THESIS: 
				return buildBibTexThesis(source);
			default:
				// Any other category falls through to the null return.
				break;
			}
		}

		return null;
	}

	/**
	 * Joins authors with the BibTeX " and " separator.
	 */
	private static String toBibTeXAuthors(AuthorsType authors) {
		String authorsString = "";
		if (authors != null && authors.getAuthors() != null) {
			List<AuthorType> list = authors.getAuthors();
			// Example: authors A and B give "A and B". Each name goes through
			// toString(AuthorType), so an address ends up in parentheses inside the author field.
			// Null authors or a null list give "", which writes an empty author value.
			for (int i = 0; i < list.size(); i++) {
				if (i > 0) {
					authorsString += " and ";
				}
				authorsString += toString(list.get(i));
			}
		}

		return authorsString;
	}

	/**
	 * Entry layout shared by all builders: the type and the source ID open the entry as its key,
	 * and each field is prefixed by a comma and a line separator. The closing brace follows a
	 * final separator, so no comma trails the last field. Author, title, publisher and year are
	 * written unconditionally, and the year must be non-null because its toString is called.
	 */
	private static String buildBibTexBook(SourceType source) {
		if (source != null) {
			String bib = "";

			// ID
			bib = bibTeXConstants.AT + bibTeXConstants.BOOK + 	bibTeXConstants.CURLY_OPEN + 
					source.getSourceID();

			// Authors
			bib += bibTeXConstants.COMMA + 
					bibTeXConstants.LINE_SEPERATOR + 
					bibTeXConstants.AUTHOR + bibTeXConstants.EQUALS +
					bibTeXConstants.QUOTE + toBibTeXAuthors(source.getAuthors()) + bibTeXConstants.QUOTE;

			// title
			bib += bibTeXConstants.COMMA + bibTeXConstants.LINE_SEPERATOR + 
					bibTeXConstants.TITLE + bibTeXConstants.EQUALS +		
					bibTeXConstants.QUOTE + source.getTitle()+ bibTeXConstants.QUOTE;

			// publisher
			bib += 	bibTeXConstants.COMMA + bibTeXConstants.LINE_SEPERATOR + 
					bibTeXConstants.PUBLISHER + bibTeXConstants.EQUALS +		
					bibTeXConstants.QUOTE + source.getPublisher() + bibTeXConstants.QUOTE;

			// year
			bib +=  bibTeXConstants.COMMA + bibTeXConstants.LINE_SEPERATOR + 
					bibTeXConstants.YEAR + bibTeXConstants.EQUALS +		
					bibTeXConstants.QUOTE + source.getYear().toString() + bibTeXConstants.QUOTE;

			// volume
			if (source.getVolume() != null) {
				// Optional fields are appended only when non-null; empty strings are still
				// written.
				bib += bibTeXConstants.COMMA + bibTeXConstants.LINE_SEPERATOR + 
						bibTeXConstants.VOLUME + bibTeXConstants.EQUALS +		
						bibTeXConstants.QUOTE + source.getVolume() + bibTeXConstants.QUOTE;
			}

			// city (as address)
			if (source.getCity() != null) {
				// The city fills the address field.
				bib += bibTeXConstants.COMMA + bibTeXConstants.LINE_SEPERATOR + 
						bibTeXConstants.ADDRESS + bibTeXConstants.EQUALS +		
						bibTeXConstants.QUOTE + source.getCity() + bibTeXConstants.QUOTE;
			}

			// version (as edition)
			if (source.getVersion() != null) {
				// The version fills the edition field.
				bib += bibTeXConstants.COMMA + bibTeXConstants.LINE_SEPERATOR + 
						bibTeXConstants.EDITION + bibTeXConstants.EQUALS +		
						bibTeXConstants.QUOTE + source.getVersion() + bibTeXConstants.QUOTE;
			}

			// comments
			if (source.getComments() != null) {
				bib += bibTeXConstants.COMMA + bibTeXConstants.LINE_SEPERATOR + 
						bibTeXConstants.NOTE + bibTeXConstants.EQUALS +		
						bibTeXConstants.QUOTE + source.getComments() + bibTeXConstants.QUOTE;
			}		

			// close bracket
			bib += bibTeXConstants.LINE_SEPERATOR + bibTeXConstants.CURLY_CLOSE;

			// The result starts with AT and ends with CURLY_CLOSE, with no line separator after
			// the closing brace.
			return bib;
		}


		return null;

	}

	/**
	 * Builds a misc entry with the source name in howpublished. Author, title, howpublished and
	 * year are always written, so the year must be non-null.
	 */
	private static String buildBibTexDatabase(SourceType source) {
		if (source != null) {
			String bib = "";

			// ID
			bib = bibTeXConstants.AT + bibTeXConstants.MISC + 	bibTeXConstants.CURLY_OPEN +
					source.getSourceID();

			// Authors
			bib += bibTeXConstants.COMMA + 
					bibTeXConstants.LINE_SEPERATOR + 
					bibTeXConstants.AUTHOR + bibTeXConstants.EQUALS +
					bibTeXConstants.QUOTE + toBibTeXAuthors(source.getAuthors()) + bibTeXConstants.QUOTE;

			// title
			bib += bibTeXConstants.COMMA + bibTeXConstants.LINE_SEPERATOR + 
					bibTeXConstants.TITLE + bibTeXConstants.EQUALS  +
					bibTeXConstants.QUOTE + source.getTitle() + bibTeXConstants.QUOTE;

			// howpublished
			bib += bibTeXConstants.COMMA + bibTeXConstants.LINE_SEPERATOR + 
					bibTeXConstants.HOWPUBLISHED + bibTeXConstants.EQUALS +		
					bibTeXConstants.QUOTE + source.getSourceName() + bibTeXConstants.QUOTE;

			// year
			bib += bibTeXConstants.COMMA + bibTeXConstants.LINE_SEPERATOR + 
					bibTeXConstants.YEAR + bibTeXConstants.EQUALS +		
					bibTeXConstants.QUOTE + source.getYear().toString() + bibTeXConstants.QUOTE;

			// uri (as url)
			if (source.getUniformResourceIdentifier() != null) {
				bib += bibTeXConstants.COMMA + bibTeXConstants.LINE_SEPERATOR + 
						bibTeXConstants.URL + bibTeXConstants.EQUALS +		
						bibTeXConstants.QUOTE + source.getUniformResourceIdentifier() + bibTeXConstants.QUOTE;
			}

			// production date
			if (source.getProductionDate() != null) {
				// The whole string form of the production date is placed in the month field.
				bib += bibTeXConstants.COMMA + bibTeXConstants.LINE_SEPERATOR + 
						bibTeXConstants.MONTH + bibTeXConstants.EQUALS +		
						bibTeXConstants.QUOTE + source.getProductionDate().toString() + bibTeXConstants.QUOTE;
			}

			// comments
			if (source.getComments() != null) {
				bib += bibTeXConstants.COMMA + bibTeXConstants.LINE_SEPERATOR + 
						bibTeXConstants.NOTE + bibTeXConstants.EQUALS +		
						bibTeXConstants.QUOTE + source.getComments() + bibTeXConstants.QUOTE;
			}		

			// close bracket
			bib += bibTeXConstants.LINE_SEPERATOR + bibTeXConstants.CURLY_CLOSE;

			return bib;
		}

		return null;

	}

	/**
	 * Builds an article entry with the source name as journal. Author, title, journal and year are
	 * always written, so the year must be non-null.
	 */
	private static String buildBibTexJournal(SourceType source) {
		if (source != null) {
			String bib = "";

			// ID
			bib = bibTeXConstants.AT + bibTeXConstants.ARTICLE + 	bibTeXConstants.CURLY_OPEN +
					source.getSourceID();

			// Authors
			bib += bibTeXConstants.COMMA + 
					bibTeXConstants.LINE_SEPERATOR + 
					bibTeXConstants.AUTHOR + bibTeXConstants.EQUALS +
					bibTeXConstants.QUOTE + toBibTeXAuthors(source.getAuthors()) + bibTeXConstants.QUOTE;

			// title
			bib += bibTeXConstants.COMMA + bibTeXConstants.LINE_SEPERATOR + 
					bibTeXConstants.TITLE + bibTeXConstants.EQUALS  +
					bibTeXConstants.QUOTE + source.getTitle() + bibTeXConstants.QUOTE;

			// journal (as sourcename)
			bib += bibTeXConstants.COMMA + bibTeXConstants.LINE_SEPERATOR + 
					bibTeXConstants.JOURNAL + bibTeXConstants.EQUALS +		
					bibTeXConstants.QUOTE + source.getSourceName() + bibTeXConstants.QUOTE;

			// year
			bib += bibTeXConstants.COMMA + bibTeXConstants.LINE_SEPERATOR + 
					bibTeXConstants.YEAR + bibTeXConstants.EQUALS +		
					bibTeXConstants.QUOTE + source.getYear().toString() + bibTeXConstants.QUOTE;

			// volume
			if (source.getVolume() != null) {
				bib += bibTeXConstants.COMMA + bibTeXConstants.LINE_SEPERATOR + 
						bibTeXConstants.VOLUME + bibTeXConstants.EQUALS +		
						bibTeXConstants.QUOTE + source.getVolume() + bibTeXConstants.QUOTE;
			}

			// xxxx--xxxx (as pages)
			if (source.getPageBegin() != null) { 
				// Pages are written as begin--end when both exist, or as the begin alone when the
				// end is missing; an end without a begin is dropped. Example: begin 10 and end 12
				// give the pages value 10--12. The closing quote is added only after the optional
				// end.
				bib += bibTeXConstants.COMMA + bibTeXConstants.LINE_SEPERATOR + 
						bibTeXConstants.PAGES + bibTeXConstants.EQUALS + 
						bibTeXConstants.QUOTE + source.getPageBegin();
				if (source.getPageEnd() != null)  {
					bib += "--" + source.getPageEnd();
				}
				bib += bibTeXConstants.QUOTE;
			}

			// uri (as url)
			if (source.getUniformResourceIdentifier() != null) {
				bib += bibTeXConstants.COMMA + bibTeXConstants.LINE_SEPERATOR + 
						bibTeXConstants.URL + bibTeXConstants.EQUALS +		
						bibTeXConstants.QUOTE + source.getUniformResourceIdentifier() + bibTeXConstants.QUOTE;
			}

			// comments
			if (source.getComments() != null) {
				bib += bibTeXConstants.COMMA + bibTeXConstants.LINE_SEPERATOR + 
						bibTeXConstants.NOTE + bibTeXConstants.EQUALS +		
						bibTeXConstants.QUOTE + source.getComments() + bibTeXConstants.QUOTE;
			}		

			// close bracket
			bib += bibTeXConstants.LINE_SEPERATOR + bibTeXConstants.CURLY_CLOSE;

			return bib;
		}

		return null;

	}

	/**
	 * Builds an unpublished entry. Unlike the other builders, it always writes the comments as
	 * note, while the year is optional and written only when present.
	 */
	private static String buildBibTexPreprint(SourceType source) {
		if (source != null) {
			String bib = "";

			// ID
			bib = bibTeXConstants.AT + bibTeXConstants.UNPUBLISHED + 	bibTeXConstants.CURLY_OPEN +
					source.getSourceID();

			// Authors
			bib += bibTeXConstants.COMMA + 
					bibTeXConstants.LINE_SEPERATOR + 
					bibTeXConstants.AUTHOR + bibTeXConstants.EQUALS +
					bibTeXConstants.QUOTE + toBibTeXAuthors(source.getAuthors()) + bibTeXConstants.QUOTE;

			// title
			bib += bibTeXConstants.COMMA + bibTeXConstants.LINE_SEPERATOR + 
					bibTeXConstants.TITLE + bibTeXConstants.EQUALS  +
					bibTeXConstants.QUOTE + source.getTitle() + bibTeXConstants.QUOTE;

			// note (as comments)
			bib += bibTeXConstants.COMMA + bibTeXConstants.LINE_SEPERATOR + 
					bibTeXConstants.NOTE + bibTeXConstants.EQUALS +		
					bibTeXConstants.QUOTE + source.getComments() + bibTeXConstants.QUOTE;

			// year
			if (source.getYear() != null) {
				bib += bibTeXConstants.COMMA + bibTeXConstants.LINE_SEPERATOR + 
						bibTeXConstants.YEAR + bibTeXConstants.EQUALS +		
						bibTeXConstants.QUOTE + source.getYear().toString() + bibTeXConstants.QUOTE;
			}

			// production date
			if (source.getProductionDate() != null) {
				bib += bibTeXConstants.COMMA + bibTeXConstants.LINE_SEPERATOR + 
						bibTeXConstants.MONTH + bibTeXConstants.EQUALS +		
						bibTeXConstants.QUOTE + source.getProductionDate().toString() + bibTeXConstants.QUOTE;
			}

			// close bracket
			bib += bibTeXConstants.LINE_SEPERATOR + bibTeXConstants.CURLY_CLOSE;

			return bib;
		}

		return null;

	}

	/**
	 * Every field besides the key is optional here, so this builder accepts a source that has only
	 * a source ID.
	 */
	private static String buildBibTexPrivateCom(SourceType source) {
		if (source != null) {
			String bib = "";

			// ID
			bib = bibTeXConstants.AT + bibTeXConstants.MISC + 	bibTeXConstants.CURLY_OPEN +
					source.getSourceID();


			// Authors
			if (source.getAuthors() != null) { 
			bib += bibTeXConstants.COMMA + 
					bibTeXConstants.LINE_SEPERATOR + 
					bibTeXConstants.AUTHOR + bibTeXConstants.EQUALS +
					bibTeXConstants.QUOTE + toBibTeXAuthors(source.getAuthors()) + bibTeXConstants.QUOTE;
			}

			// title
			if (source.getTitle() != null) {
				bib += bibTeXConstants.COMMA + bibTeXConstants.LINE_SEPERATOR + 
						bibTeXConstants.TITLE + bibTeXConstants.EQUALS  +
						bibTeXConstants.QUOTE + source.getTitle() + bibTeXConstants.QUOTE;
			}

			// howpublished (as sourcename)
			if (source.getSourceName() != null) {
				bib += bibTeXConstants.COMMA + bibTeXConstants.LINE_SEPERATOR + 
						bibTeXConstants.HOWPUBLISHED + bibTeXConstants.EQUALS +		
						bibTeXConstants.QUOTE + source.getSourceName() + bibTeXConstants.QUOTE;
			}

			// year
			if (source.getYear() != null) {
				bib += bibTeXConstants.COMMA + bibTeXConstants.LINE_SEPERATOR + 
						bibTeXConstants.YEAR + bibTeXConstants.EQUALS +		
						bibTeXConstants.QUOTE + source.getYear().toString() + bibTeXConstants.QUOTE;
			}

			// production date
			if (source.getProductionDate() != null) {
				bib += bibTeXConstants.COMMA + bibTeXConstants.LINE_SEPERATOR + 
						bibTeXConstants.MONTH + bibTeXConstants.EQUALS +		
						bibTeXConstants.QUOTE + source.getProductionDate().toString() + bibTeXConstants.QUOTE;
			}

			// comments
			if (source.getComments() != null) {
				bib += bibTeXConstants.COMMA + bibTeXConstants.LINE_SEPERATOR + 
						bibTeXConstants.NOTE + bibTeXConstants.EQUALS +		
						bibTeXConstants.QUOTE + source.getComments() + bibTeXConstants.QUOTE;
			}		

			// close bracket
			bib += bibTeXConstants.LINE_SEPERATOR + bibTeXConstants.CURLY_CLOSE;

			return bib;
		}

		return null;
	}


	/**
	 * A proceedings entry has no author field. Title and year are always written, so the year must
	 * be non-null.
	 */
	private static String buildBibTexProceedings(SourceType source) {
		if (source != null) {
			String bib = "";

			// ID
			bib = bibTeXConstants.AT + bibTeXConstants.PROCEEDINGS + bibTeXConstants.CURLY_OPEN +
					source.getSourceID();

			// title
			bib += bibTeXConstants.COMMA + bibTeXConstants.LINE_SEPERATOR + 
					bibTeXConstants.TITLE + bibTeXConstants.EQUALS  +
					bibTeXConstants.QUOTE + source.getTitle() + bibTeXConstants.QUOTE;

			// year
			bib += bibTeXConstants.COMMA + bibTeXConstants.LINE_SEPERATOR + 
					bibTeXConstants.YEAR + bibTeXConstants.EQUALS +		
					bibTeXConstants.QUOTE + source.getYear().toString() + bibTeXConstants.QUOTE;

			// editors
			if (source.getEditors() != null) {
				// Editors are rendered by toString(EditorsType), that is, the names object's
				// string form, not joined with " and " as authors are.
				bib += bibTeXConstants.COMMA + bibTeXConstants.LINE_SEPERATOR + 
						bibTeXConstants.EDITOR + bibTeXConstants.EQUALS +		
						bibTeXConstants.QUOTE + toString(source.getEditors()) + bibTeXConstants.QUOTE;
			}

			// publisher
			if (source.getPublisher() != null) {
				bib += bibTeXConstants.COMMA + bibTeXConstants.LINE_SEPERATOR + 
						bibTeXConstants.PUBLISHER + bibTeXConstants.EQUALS +		
						bibTeXConstants.QUOTE + source.getPublisher() + bibTeXConstants.QUOTE;
			}

			// city (as address)
			if (source.getCity() != null) {
				bib += bibTeXConstants.COMMA + bibTeXConstants.LINE_SEPERATOR + 
						bibTeXConstants.ADDRESS + bibTeXConstants.EQUALS +		
						bibTeXConstants.QUOTE + source.getCity() + bibTeXConstants.QUOTE;
			}

			// uri (as url)
			if (source.getUniformResourceIdentifier() != null) {
				bib += bibTeXConstants.COMMA + bibTeXConstants.LINE_SEPERATOR + 
						bibTeXConstants.URL + bibTeXConstants.EQUALS +		
						bibTeXConstants.QUOTE + source.getUniformResourceIdentifier() + bibTeXConstants.QUOTE;
			}

			// comments
			if (source.getComments() != null) {
				bib += bibTeXConstants.COMMA + bibTeXConstants.LINE_SEPERATOR + 
						bibTeXConstants.NOTE + bibTeXConstants.EQUALS +		
						bibTeXConstants.QUOTE + source.getComments() + bibTeXConstants.QUOTE;
			}		

			// close bracket
			bib += bibTeXConstants.LINE_SEPERATOR + bibTeXConstants.CURLY_CLOSE;

			return bib;
		}

		return null;

	}

	/**
	 * Builds a techreport entry with the source name in the school field. Author, title, school
	 * and year are always written, so the year must be non-null.
	 */
	private static String buildBibTexReport(SourceType source) {
		if (source != null) {
			String bib = "";

			// ID
			bib = bibTeXConstants.AT + bibTeXConstants.TECHREPORT + bibTeXConstants.CURLY_OPEN +
					source.getSourceID();

			// Authors
			bib += bibTeXConstants.COMMA + 
					bibTeXConstants.LINE_SEPERATOR + 
					bibTeXConstants.AUTHOR + bibTeXConstants.EQUALS +
					bibTeXConstants.QUOTE + toBibTeXAuthors(source.getAuthors()) + bibTeXConstants.QUOTE;

			// title
			bib += bibTeXConstants.COMMA + bibTeXConstants.LINE_SEPERATOR + 
					bibTeXConstants.TITLE + bibTeXConstants.EQUALS  +
					bibTeXConstants.QUOTE + source.getTitle() + bibTeXConstants.QUOTE;

			// school (as sourcename)
			bib += bibTeXConstants.COMMA + bibTeXConstants.LINE_SEPERATOR +
					bibTeXConstants.SCHOOL + bibTeXConstants.EQUALS +		
					bibTeXConstants.QUOTE + source.getSourceName() + bibTeXConstants.QUOTE;

			// year
			bib += bibTeXConstants.COMMA + bibTeXConstants.LINE_SEPERATOR + 
					bibTeXConstants.YEAR + bibTeXConstants.EQUALS +		
					bibTeXConstants.QUOTE + source.getYear().toString() + bibTeXConstants.QUOTE;

			// city (as address)
			if (source.getCity() != null) {
				bib += bibTeXConstants.COMMA + bibTeXConstants.LINE_SEPERATOR + 
						bibTeXConstants.ADDRESS + bibTeXConstants.EQUALS +		
						bibTeXConstants.QUOTE + source.getCity() + bibTeXConstants.QUOTE;
			}

			// production date
			if (source.getProductionDate() != null) {
				// The production date goes into month, as in the database builder.
				bib += bibTeXConstants.COMMA + bibTeXConstants.LINE_SEPERATOR + 
						bibTeXConstants.MONTH + bibTeXConstants.EQUALS +		
						bibTeXConstants.QUOTE + source.getProductionDate().toString() + bibTeXConstants.QUOTE;
			}

			// comments
			if (source.getComments() != null) {
				bib += bibTeXConstants.COMMA + bibTeXConstants.LINE_SEPERATOR + 
						bibTeXConstants.NOTE + bibTeXConstants.EQUALS +		
						bibTeXConstants.QUOTE + source.getComments() + bibTeXConstants.QUOTE;
			}		

			// close bracket
			bib += bibTeXConstants.LINE_SEPERATOR + bibTeXConstants.CURLY_CLOSE;

			return bib;
		}

		return null;
	}

	/**
	 * Builds a phdthesis entry. Like the report builder it writes the source name as school, but
	 * it has no address or month fields, and the year must be non-null.
	 */
	private static String buildBibTexThesis(SourceType source) {
		if (source != null) {
			String bib = "";

			// ID
			bib = bibTeXConstants.AT + bibTeXConstants.PHDTHESIS + 	bibTeXConstants.CURLY_OPEN +
					source.getSourceID();

			// Authors
			bib += bibTeXConstants.COMMA + 
					bibTeXConstants.LINE_SEPERATOR + 
					bibTeXConstants.AUTHOR + bibTeXConstants.EQUALS +
					bibTeXConstants.QUOTE + toBibTeXAuthors(source.getAuthors()) + bibTeXConstants.QUOTE;

			// title
			bib += bibTeXConstants.COMMA + bibTeXConstants.LINE_SEPERATOR + 
					bibTeXConstants.TITLE + bibTeXConstants.EQUALS  +
					bibTeXConstants.QUOTE + source.getTitle() + bibTeXConstants.QUOTE;

			// school (as sourcename)
			bib += bibTeXConstants.COMMA + bibTeXConstants.LINE_SEPERATOR +
					bibTeXConstants.SCHOOL + bibTeXConstants.EQUALS +		
					bibTeXConstants.QUOTE + source.getSourceName() + bibTeXConstants.QUOTE;

			// year
			bib += bibTeXConstants.COMMA + bibTeXConstants.LINE_SEPERATOR + 
					bibTeXConstants.YEAR + bibTeXConstants.EQUALS +		
					bibTeXConstants.QUOTE + source.getYear().toString() + bibTeXConstants.QUOTE;

			// comments
			if (source.getComments() != null) {
				bib += bibTeXConstants.COMMA + bibTeXConstants.LINE_SEPERATOR + 
						bibTeXConstants.NOTE + bibTeXConstants.EQUALS +		
						bibTeXConstants.QUOTE + source.getComments() + bibTeXConstants.QUOTE;
			}		

			// close bracket
			bib += bibTeXConstants.LINE_SEPERATOR + bibTeXConstants.CURLY_CLOSE;

			return bib;
		}

		return null;
	}
}
