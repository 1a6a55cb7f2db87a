package beltenia.data;

import java.util.ArrayList;
import java.util.List;

/**
 * Rate coefficients of one collisional transition: its initial and final levels (molecular or
 * atomic states) and a value for each temperature, values.get(i) belonging to temperatures.get(i).
 * The lists are live: fill them through the getters.
 */
public class RateCoefficients {

    /**
     * Levels are kept as Object because a state may be molecular or atomic.
     */
    private List<Object> initialLevels = new ArrayList<Object>();
    private List<Object> finalLevels = new ArrayList<Object>();
    /**
     * Temperatures and values must grow together and stay the same length; nothing here enforces
     * that.
     */
    private List<Double> temperatures = new ArrayList<Double>();
    private List<Double> values = new ArrayList<Double>();

    public List<Object> getInitialLevels() {
        return initialLevels;
    }

    public List<Object> getFinalLevels() {
        return finalLevels;
    }

    public List<Double> getTemperatures() {
        return temperatures;
    }

    public List<Double> getValues() {
        return values;
    }
}
