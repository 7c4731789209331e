package com.ibm.pdp.mdl.pacbase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class PacDataElementInternalUsageValues extends AbstractEnumerator {
    /**
     * The '<em><b>B</b></em>' literal object.
     * 
     * @generated
     */
    public static final int _B = 0;
    /**
     * The '<em><b>C</b></em>' literal object.
     * 
     * @generated
     */
    public static final int _C = 1;
    /**
     * The '<em><b>D</b></em>' literal object.
     * 
     * @generated
     */
    public static final int _D = 2;
    /**
     * The '<em><b>F</b></em>' literal object.
     * 
     * @generated
     */
    public static final int _F = 3;
    /**
     * The '<em><b>G</b></em>' literal object.
     * 
     * @generated
     */
    public static final int _G = 4;
    /**
     * The '<em><b>H</b></em>' literal object.
     * 
     * @generated
     */
    public static final int _H = 5;
    /**
     * The '<em><b>I</b></em>' literal object.
     * 
     * @generated
     */
    public static final int _I = 6;
    /**
     * The '<em><b>J</b></em>' literal object.
     * 
     * @generated
     */
    public static final int _J = 7;
    /**
     * The '<em><b>K</b></em>' literal object.
     * 
     * @generated
     */
    public static final int _K = 8;
    /**
     * The '<em><b>M</b></em>' literal object.
     * 
     * @generated
     */
    public static final int _M = 9;
    /**
     * The '<em><b>N</b></em>' literal object.
     * 
     * @generated
     */
    public static final int _N = 10;
    /**
     * The '<em><b>O</b></em>' literal object.
     * 
     * @generated
     */
    public static final int _O = 11;
    /**
     * The '<em><b>P</b></em>' literal object.
     * 
     * @generated
     */
    public static final int _P = 12;
    /**
     * The '<em><b>Q</b></em>' literal object.
     * 
     * @generated
     */
    public static final int _Q = 13;
    /**
     * The '<em><b>R</b></em>' literal object.
     * 
     * @generated
     */
    public static final int _R = 14;
    /**
     * The '<em><b>T</b></em>' literal object.
     * 
     * @generated
     */
    public static final int _T = 15;
    /**
     * The '<em><b>U</b></em>' literal object.
     * 
     * @generated
     */
    public static final int _U = 16;
    /**
     * The '<em><b>W</b></em>' literal object.
     * 
     * @generated
     */
    public static final int _W = 17;
    /**
     * The '<em><b>X</b></em>' literal object.
     * 
     * @generated
     */
    public static final int _X = 18;
    /**
     * The '<em><b>Y</b></em>' literal object.
     * 
     * @generated
     */
    public static final int _Y = 19;
    /**
     * The '<em><b>0</b></em>' literal object.
     * 
     * @generated
     */
    public static final int _0 = 20;
    /**
     * The '<em><b>1</b></em>' literal object.
     * 
     * @generated
     */
    public static final int _1 = 21;
    /**
     * The '<em><b>2</b></em>' literal object.
     * 
     * @generated
     */
    public static final int _2 = 22;
    /**
     * The '<em><b>3</b></em>' literal object.
     * 
     * @generated
     */
    public static final int _3 = 23;
    /**
     * The '<em><b>4</b></em>' literal object.
     * 
     * @generated
     */
    public static final int _4 = 24;
    /**
     * The '<em><b>5</b></em>' literal object.
     * 
     * @generated
     */
    public static final int _5 = 25;
    /**
     * The '<em><b>6</b></em>' literal object.
     * 
     * @generated
     */
    public static final int _6 = 26;
    /**
     * The '<em><b>7</b></em>' literal object.
     * 
     * @generated
     */
    public static final int _7 = 27;
    /**
     * The '<em><b>8</b></em>' literal object.
     * 
     * @generated
     */
    public static final int _8 = 28;
    /**
     * The '<em><b>9</b></em>' literal object.
     * 
     * @generated
     */
    public static final int _9 = 29;
    /**
     * The '<em><b>Inherited</b></em>' literal object.
     * 
     * @generated
     */
    public static final int _INHERITED = 30;
    
    /**
     * The '<em><b>B</b></em>' literal object.
     * 
     * @generated
     */
    public static final PacDataElementInternalUsageValues _B_LITERAL = new PacDataElementInternalUsageValues(_B, "_B", "_B");
    /**
     * The '<em><b>C</b></em>' literal object.
     * 
     * @generated
     */
    public static final PacDataElementInternalUsageValues _C_LITERAL = new PacDataElementInternalUsageValues(_C, "_C", "_C");
    /**
     * The '<em><b>D</b></em>' literal object.
     * 
     * @generated
     */
    public static final PacDataElementInternalUsageValues _D_LITERAL = new PacDataElementInternalUsageValues(_D, "_D", "_D");
    /**
     * The '<em><b>F</b></em>' literal object.
     * 
     * @generated
     */
    public static final PacDataElementInternalUsageValues _F_LITERAL = new PacDataElementInternalUsageValues(_F, "_F", "_F");
    /**
     * The '<em><b>G</b></em>' literal object.
     * 
     * @generated
     */
    public static final PacDataElementInternalUsageValues _G_LITERAL = new PacDataElementInternalUsageValues(_G, "_G", "_G");
    /**
     * The '<em><b>H</b></em>' literal object.
     * 
     * @generated
     */
    public static final PacDataElementInternalUsageValues _H_LITERAL = new PacDataElementInternalUsageValues(_H, "_H", "_H");
    /**
     * The '<em><b>I</b></em>' literal object.
     * 
     * @generated
     */
    public static final PacDataElementInternalUsageValues _I_LITERAL = new PacDataElementInternalUsageValues(_I, "_I", "_I");
    /**
     * The '<em><b>J</b></em>' literal object.
     * 
     * @generated
     */
    public static final PacDataElementInternalUsageValues _J_LITERAL = new PacDataElementInternalUsageValues(_J, "_J", "_J");
    /**
     * The '<em><b>K</b></em>' literal object.
     * 
     * @generated
     */
    public static final PacDataElementInternalUsageValues _K_LITERAL = new PacDataElementInternalUsageValues(_K, "_K", "_K");
    /**
     * The '<em><b>M</b></em>' literal object.
     * 
     * @generated
     */
    public static final PacDataElementInternalUsageValues _M_LITERAL = new PacDataElementInternalUsageValues(_M, "_M", "_M");
    /**
     * The '<em><b>N</b></em>' literal object.
     * 
     * @generated
     */
    public static final PacDataElementInternalUsageValues _N_LITERAL = new PacDataElementInternalUsageValues(_N, "_N", "_N");
    /**
     * The '<em><b>O</b></em>' literal object.
     * 
     * @generated
     */
    public static final PacDataElementInternalUsageValues _O_LITERAL = new PacDataElementInternalUsageValues(_O, "_O", "_O");
    /**
     * The '<em><b>P</b></em>' literal object.
     * 
     * @generated
     */
    public static final PacDataElementInternalUsageValues _P_LITERAL = new PacDataElementInternalUsageValues(_P, "_P", "_P");
    /**
     * The '<em><b>Q</b></em>' literal object.
     * 
     * @generated
     */
    public static final PacDataElementInternalUsageValues _Q_LITERAL = new PacDataElementInternalUsageValues(_Q, "_Q", "_Q");
    /**
     * The '<em><b>R</b></em>' literal object.
     * 
     * @generated
     */
    public static final PacDataElementInternalUsageValues _R_LITERAL = new PacDataElementInternalUsageValues(_R, "_R", "_R");
    /**
     * The '<em><b>T</b></em>' literal object.
     * 
     * @generated
     */
    public static final PacDataElementInternalUsageValues _T_LITERAL = new PacDataElementInternalUsageValues(_T, "_T", "_T");
    /**
     * The '<em><b>U</b></em>' literal object.
     * 
     * @generated
     */
    public static final PacDataElementInternalUsageValues _U_LITERAL = new PacDataElementInternalUsageValues(_U, "_U", "_U");
    /**
     * The '<em><b>W</b></em>' literal object.
     * 
     * @generated
     */
    public static final PacDataElementInternalUsageValues _W_LITERAL = new PacDataElementInternalUsageValues(_W, "_W", "_W");
    /**
     * The '<em><b>X</b></em>' literal object.
     * 
     * @generated
     */
    public static final PacDataElementInternalUsageValues _X_LITERAL = new PacDataElementInternalUsageValues(_X, "_X", "_X");
    /**
     * The '<em><b>Y</b></em>' literal object.
     * 
     * @generated
     */
    public static final PacDataElementInternalUsageValues _Y_LITERAL = new PacDataElementInternalUsageValues(_Y, "_Y", "_Y");
    /**
     * The '<em><b>0</b></em>' literal object.
     * 
     * @generated
     */
    public static final PacDataElementInternalUsageValues _0_LITERAL = new PacDataElementInternalUsageValues(_0, "_0", "_0");
    /**
     * The '<em><b>1</b></em>' literal object.
     * 
     * @generated
     */
    public static final PacDataElementInternalUsageValues _1_LITERAL = new PacDataElementInternalUsageValues(_1, "_1", "_1");
    /**
     * The '<em><b>2</b></em>' literal object.
     * 
     * @generated
     */
    public static final PacDataElementInternalUsageValues _2_LITERAL = new PacDataElementInternalUsageValues(_2, "_2", "_2");
    /**
     * The '<em><b>3</b></em>' literal object.
     * 
     * @generated
     */
    public static final PacDataElementInternalUsageValues _3_LITERAL = new PacDataElementInternalUsageValues(_3, "_3", "_3");
    /**
     * The '<em><b>4</b></em>' literal object.
     * 
     * @generated
     */
    public static final PacDataElementInternalUsageValues _4_LITERAL = new PacDataElementInternalUsageValues(_4, "_4", "_4");
    /**
     * The '<em><b>5</b></em>' literal object.
     * 
     * @generated
     */
    public static final PacDataElementInternalUsageValues _5_LITERAL = new PacDataElementInternalUsageValues(_5, "_5", "_5");
    /**
     * The '<em><b>6</b></em>' literal object.
     * 
     * @generated
     */
    public static final PacDataElementInternalUsageValues _6_LITERAL = new PacDataElementInternalUsageValues(_6, "_6", "_6");
    /**
     * The '<em><b>7</b></em>' literal object.
     * 
     * @generated
     */
    public static final PacDataElementInternalUsageValues _7_LITERAL = new PacDataElementInternalUsageValues(_7, "_7", "_7");
    /**
     * The '<em><b>8</b></em>' literal object.
     * 
     * @generated
     */
    public static final PacDataElementInternalUsageValues _8_LITERAL = new PacDataElementInternalUsageValues(_8, "_8", "_8");
    /**
     * The '<em><b>9</b></em>' literal object.
     * 
     * @generated
     */
    public static final PacDataElementInternalUsageValues _9_LITERAL = new PacDataElementInternalUsageValues(_9, "_9", "_9");
    /**
     * The '<em><b>Inherited</b></em>' literal object.
     * 
     * @generated
     */
    public static final PacDataElementInternalUsageValues _INHERITED_LITERAL = new PacDataElementInternalUsageValues(_INHERITED, "_Inherited", "_Inherited");
    
    /**
     * An array of all the '<em><b>Data Element Internal Usage Values</b></em>' enumerators.
     * 
     * @generated
     */
    private static final PacDataElementInternalUsageValues[] VALUES_ARRAY =
        new PacDataElementInternalUsageValues[] {
            _B_LITERAL,
            _C_LITERAL,
            _D_LITERAL,
            _F_LITERAL,
            _G_LITERAL,
            _H_LITERAL,
            _I_LITERAL,
            _J_LITERAL,
            _K_LITERAL,
            _M_LITERAL,
            _N_LITERAL,
            _O_LITERAL,
            _P_LITERAL,
            _Q_LITERAL,
            _R_LITERAL,
            _T_LITERAL,
            _U_LITERAL,
            _W_LITERAL,
            _X_LITERAL,
            _Y_LITERAL,
            _0_LITERAL,
            _1_LITERAL,
            _2_LITERAL,
            _3_LITERAL,
            _4_LITERAL,
            _5_LITERAL,
            _6_LITERAL,
            _7_LITERAL,
            _8_LITERAL,
            _9_LITERAL,
            _INHERITED_LITERAL,
        };
    
    /**
     * A public read-only list of all the '<em><b>Data Element Internal Usage Values</b></em>' enumerators.
     * 
     * @generated
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
    
    /**
     * Returns the '<em><b>Data Element Internal Usage Values</b></em>' literal with the specified literal value.
     * 
     * @generated
     */
    public static PacDataElementInternalUsageValues get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            PacDataElementInternalUsageValues result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }
    
    /**
     * Returns the '<em><b>Data Element Internal Usage Values</b></em>' literal with the specified name.
     * 
     * @generated
     */
    public static PacDataElementInternalUsageValues getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            PacDataElementInternalUsageValues result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }
    
    /**
     * Returns the '<em><b>Data Element Internal Usage Values</b></em>' literal with the specified integer value.
     * 
     * @generated
     */
    public static PacDataElementInternalUsageValues get(int value) {
        switch (value) {
            case _B:
                return _B_LITERAL;
            case _C:
                return _C_LITERAL;
            case _D:
                return _D_LITERAL;
            case _F:
                return _F_LITERAL;
            case _G:
                return _G_LITERAL;
            case _H:
                return _H_LITERAL;
            case _I:
                return _I_LITERAL;
            case _J:
                return _J_LITERAL;
            case _K:
                return _K_LITERAL;
            case _M:
                return _M_LITERAL;
            case _N:
                return _N_LITERAL;
            case _O:
                return _O_LITERAL;
            case _P:
                return _P_LITERAL;
            case _Q:
                return _Q_LITERAL;
            case _R:
                return _R_LITERAL;
            case _T:
                return _T_LITERAL;
            case _U:
                return _U_LITERAL;
            case _W:
                return _W_LITERAL;
            case _X:
                return _X_LITERAL;
            case _Y:
                return _Y_LITERAL;
            case _0:
                return _0_LITERAL;
            case _1:
                return _1_LITERAL;
            case _2:
                return _2_LITERAL;
            case _3:
                return _3_LITERAL;
            case _4:
                return _4_LITERAL;
            case _5:
                return _5_LITERAL;
            case _6:
                return _6_LITERAL;
            case _7:
                return _7_LITERAL;
            case _8:
                return _8_LITERAL;
            case _9:
                return _9_LITERAL;
            case _INHERITED:
                return _INHERITED_LITERAL;
        }
        return null;
    }
    
    /**
     * Only this class can construct instances.
     * 
     * @generated
     */
    private PacDataElementInternalUsageValues(int value, String name, String literal) {
        super(value, name, literal);
    }
    
} //PacDataElementInternalUsageValues
