// JavaFX stand-in.
package com.sun.javafx.runtime.location;

public class ObjectVariable<T> extends AbstractVariable<T> {
    public static <T> ObjectVariable<T> make() {
        return new ObjectVariable<>();
    }

    public static <T> ObjectVariable<T> make(T value) {
        ObjectVariable<T> variable = make();
        variable.set(value);
        return variable;
    }

    public static <T> ObjectVariable<T> make(boolean lazy, ObjectBindingExpression<T> expression, Location[] dependents) {
        ObjectVariable<T> variable = make();
        variable.bind(expression::computeValue, expression.getStaticDependents());
        variable.bind(expression::computeValue, dependents);
        return variable;
    }

    public void setFromLiteral(T value) {
        set(value);
    }

    public void bindFromLiteral(AbstractVariable<? extends T> source) {
        bind(source::get, source);
    }
}
