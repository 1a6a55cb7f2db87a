package beltenia.matching;

/**
 * A problem the user is told about in plain words: the views show its message in a dialog.
 */
public class FriendlyException extends Exception {

    /**
     * @param stackTrace whether a stack trace is recorded; false for a mere notice, whose place in
     *            the code is of no interest.
     */
    public FriendlyException(String message, boolean stackTrace) {
        // No cause and suppression enabled. With stackTrace false, no trace is filled in.
        super(message, null, true, stackTrace);
    }
}
