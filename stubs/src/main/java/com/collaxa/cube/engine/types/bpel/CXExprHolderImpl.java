/*
 * Stand-in for the BPEL engine's API: an XPath expression, as a condition or as the source of a copy.
 */
package com.collaxa.cube.engine.types.bpel;

public class CXExprHolderImpl extends CXLocatable {

    private String expression;
    private String expressionLanguageURI;
    private int expressionType;
    private String name;

    public void setExpression(String expression) {
        this.expression = expression;
    }

    public String getExpression() {
        return expression;
    }

    public void setExpressionLanguageURI(String expressionLanguageURI) {
        this.expressionLanguageURI = expressionLanguageURI;
    }

    public void setExpressionType(int expressionType) {
        this.expressionType = expressionType;
    }

    public void setName(String name) {
        this.name = name;
    }
}
