// Stands in for the com.e4a.runtime runtime: a number of any of the types the generated code reckons with.
package com.e4a.runtime.variants;

public abstract class Variant {
    private final double 值;

    Variant(double 值) {
        this.值 = 值;
    }

    public double getDouble() {
        return 值;
    }

    /** The product: a whole number unless either side is a DoubleVariant. */
    public Variant mul(Variant 另一个) {
        double 积 = 值 * 另一个.值;
        return this instanceof DoubleVariant || 另一个 instanceof DoubleVariant
                ? DoubleVariant.getDoubleVariant(积) : IntegerVariant.getIntegerVariant((int) 积);
    }

    /** Below 0, 0 or above 0 as this value is less than, equal to or greater than the other. */
    public int cmp(Variant 另一个) {
        return Double.compare(值, 另一个.值);
    }
}
