package com.ibm.vap.ws.common;

import com.ibm.vap.metamodel.Entity;

/**
 * This class is an abstract class for filtering operation.
 */
public abstract class FilterOperation {

    /**
     * Copyright String
     */
    private static final String copyright = "Licensed Materials - Property of Example Corp\n" + //$NON-NLS-1$
            "5655-F37\n" + //$NON-NLS-1$
            "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" + //$NON-NLS-1$
            "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
            "Schedule Contract with Example Corp.";//$NON-NLS-1$

    /**
     * Operator used to the operation.
     */
    private char operator;

    /**
     * Default constructor.
     */
    public FilterOperation() {
        super();
    }

    /**
     * Constructor with operator initialized.
     * 
     * @param operator operator for the operation.
     */
    public FilterOperation(char operator) {
        super();
        this.operator = operator;
    }

    /**
     * Getter the operator.
     * 
     * @return value of the operator
     */
    protected char getOperator() {
        return this.operator;
    }

    /**
     * Wrapper for matchOperation. nothing special to do in FilterOperation
     */
    public boolean matchOperation(Entity e, Object leftOperand, Object rightOperand) {
        // The entity is ignored here. Subclasses override this to take an operand from the entity
        // itself.
        return matchOperation(leftOperand, rightOperand);
    }

    /**
     * Match operation.
     * 
     * @param leftOperand left operand
     * @param rightOperand right operand
     * @return true if operation is successful, false otherwise
     */
    public abstract boolean matchOperation(Object leftOperand, Object rightOperand);

}
