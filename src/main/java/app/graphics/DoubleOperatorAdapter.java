/*
 * Lets a wrapped function be used where a DoubleUnaryOperator is expected, so it can serve as a
 * ColorSpace transfer function.
 */
package app.graphics;

import colorspace.Invokable;

import runtime.FunctionRef;

import java.util.function.DoubleUnaryOperator;

public final class DoubleOperatorAdapter implements DoubleUnaryOperator {

    public final int kind;
    public final FunctionRef function;

    public DoubleOperatorAdapter(final FunctionRef function, int kind) {
        this.kind = kind;
        this.function = function;
    }

    /**
     * Both branches box the operand, call the function and unbox its result. Anything returned
     * that is not a Number throws ClassCastException.
     */
    @Override
    public final double applyAsDouble(final double operand) {
        switch (kind) {
            case 0:
                return ((Number) ((Invokable) function).invoke(Double.valueOf(operand))).doubleValue();
            default:
                return ((Number) ((Invokable) function).invoke(Double.valueOf(operand))).doubleValue();
        }
    }
}
