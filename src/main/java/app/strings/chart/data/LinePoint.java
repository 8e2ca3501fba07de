/*
 * Holds one immutable value and its label for the chart.
 */
package app.strings.chart.data;

/**
 * One point of a SuitLines chart: its value and the label under it.
 */
public class LinePoint {
    public final float value;
    public final String label;

    public LinePoint(float value, String label) {
        this.value = value;
        this.label = label;
    }
}
