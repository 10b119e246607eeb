/*
 * Stand-in for the BPEL engine's API: the source of a copy: a literal, an expression, or a
 * variable with its part and query.
 */
package com.collaxa.cube.engine.types.bpel;

public class CXFrom extends CXVariableRef {

    private String literalValue;
    private String expression;
    private String expressionLanguageURI;

    public void setLiteralValue(String literalValue) {
        this.literalValue = literalValue;
    }

    public String getLiteralValue() {
        return literalValue;
    }

    public void setExpression(String expression) {
        this.expression = expression;
    }

    public String getExpression() {
        return expression;
    }

    public void setExpressionLanguageURI(String expressionLanguageURI) {
        this.expressionLanguageURI = expressionLanguageURI;
    }
}
