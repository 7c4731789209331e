package com.ibm.vap.metamodel.report;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.DescriptionStoredObjectDeleteAction;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.report.CategoryOverrideAction;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

import sun.misc.Compare;

public class Category extends DescriptionStoredObject implements Compare {
    private static ResourceBundle resreport = java.util.ResourceBundle.getBundle ( "report" ); //$NON-NLS-1$
    /**
     * The category type is standard.
     */
    public final static char STANDARD   = ' ';

    /**
     * The category type is header.
     */
    public final static char HEADER     = 'A';

    /**
     * The category type is repetitive.
     */
    public final static char REPETITIVE = 'I';

    /**
     * The category type is footer.
     */
    public final static char FOOTER     = 'Z';

    private String                 fieldCategoryId               = new String ();
    private char                   fieldCategoryType             = STANDARD;
    private String                 fieldRepetitions              = new String ();
    private String                 fieldEditionCondition         = new String ();
    private TalkingVector          fieldEditionLines             = null;
    private String                 fieldCategoryComment          = new String ();
    private static boolean         iconsLoaded                   = false;
    public static Icon             categoryIcon                  = null;
    public static Icon             categoryForeignerIcon         = null;
    public static Icon             categoryAIcon                 = null;
    public static Icon             categoryAForeignerIcon        = null;
    public static Icon             categoryIIcon                 = null;
    public static Icon             categoryIForeignerIcon        = null;
    public static Icon             categoryZIcon                 = null;
    public static Icon             categoryZForeignerIcon        = null;
    private boolean                fieldSelected                 = false;
    transient AddEditionLineAction addEditionLineAction;
    /**
     * Character code to EBCDIC conversion table.
     */
    private static char[]          ebcdicTable;

    static {
        char[] cs = new char[256];
        cs[1] = '\u0001';
        cs[2] = '\u0002';
        cs[3] = '\u0003';
        cs[4] = '\u0004';
        cs[5] = '\u0005';
        cs[6] = '\u0006';
        cs[7] = '\u0007';
        cs[8] = '\b';
        cs[9] = '\t';
        cs[10] = '\n';
        cs[11] = '\u000b';
        cs[12] = '\f';
        cs[13] = '\r';
        cs[14] = '\u000e';
        cs[15] = '\u000f';
        cs[16] = '\u0010';
        cs[17] = '\u0011';
        cs[18] = '\u0012';
        cs[19] = '\u0013';
        cs[20] = '\u0014';
        cs[21] = '\u0015';
        cs[22] = '\u0016';
        cs[23] = '\u0017';
        cs[24] = '\u0018';
        cs[25] = '\u0019';
        cs[26] = '\u001a';
        cs[27] = '\u001b';
        cs[28] = '\u001c';
        cs[29] = '\u001d';
        cs[30] = '\u001e';
        cs[31] = '\u001f';
        cs[32] = '@';
        cs[33] = 'Z';
        cs[34] = '\u007f';
        cs[35] = '{';
        cs[36] = '[';
        cs[37] = 'l';
        cs[38] = 'P';
        cs[39] = '}';
        cs[40] = 'M';
        cs[41] = ']';
        cs[42] = '\\';
        cs[43] = 'N';
        cs[44] = 'k';
        cs[45] = '`';
        cs[46] = 'K';
        cs[47] = 'a';
        cs[48] = '\u00f0';
        cs[49] = '\u00f1';
        cs[50] = '\u00f2';
        cs[51] = '\u00f3';
        cs[52] = '\u00f4';
        cs[53] = '\u00f5';
        cs[54] = '\u00f6';
        cs[55] = '\u00f7';
        cs[56] = '\u00f8';
        cs[57] = '\u00f9';
        cs[58] = 'z';
        cs[59] = '^';
        cs[60] = 'L';
        cs[61] = '~';
        cs[62] = 'n';
        cs[63] = 'o';
        cs[64] = '|';
        cs[65] = '\u00c1';
        cs[66] = '\u00c2';
        cs[67] = '\u00c3';
        cs[68] = '\u00c4';
        cs[69] = '\u00c5';
        cs[70] = '\u00c6';
        cs[71] = '\u00c7';
        cs[72] = '\u00c8';
        cs[73] = '\u00c9';
        cs[74] = '\u00d1';
        cs[75] = '\u00d2';
        cs[76] = '\u00d3';
        cs[77] = '\u00d4';
        cs[78] = '\u00d5';
        cs[79] = '\u00d6';
        cs[80] = '\u00d7';
        cs[81] = '\u00d8';
        cs[82] = '\u00d9';
        cs[83] = '\u00e2';
        cs[84] = '\u00e3';
        cs[85] = '\u00e4';
        cs[86] = '\u00e5';
        cs[87] = '\u00e6';
        cs[88] = '\u00e7';
        cs[89] = '\u00e8';
        cs[90] = '\u00e9';
        cs[91] = '[';
        cs[92] = '\\';
        cs[93] = ']';
        cs[94] = '^';
        cs[95] = 'm';
        cs[96] = '\u00b9';
        cs[97] = '\u0081';
        cs[98] = '\u0082';
        cs[99] = '\u0083';
        cs[100] = '\u0084';
        cs[101] = '\u0085';
        cs[102] = '\u0086';
        cs[103] = '\u0087';
        cs[104] = '\u0088';
        cs[105] = '\u0089';
        cs[106] = '\u0091';
        cs[107] = '\u0092';
        cs[108] = '\u0093';
        cs[109] = '\u0094';
        cs[110] = '\u0095';
        cs[111] = '\u0096';
        cs[112] = '\u0097';
        cs[113] = '\u0098';
        cs[114] = '\u0099';
        cs[115] = '\u00a2';
        cs[116] = '\u00a3';
        cs[117] = '\u00a4';
        cs[118] = '\u00a5';
        cs[119] = '\u00a6';
        cs[120] = '\u00a7';
        cs[121] = '\u00a8';
        cs[122] = '\u00a9';
        cs[123] = '{';
        cs[124] = 'O';
        cs[125] = '}';
        cs[126] = '~';
        cs[127] = '\u007f';
        cs[128] = '\u0080';
        cs[129] = '\u0081';
        cs[130] = '\u0082';
        cs[131] = '\u0083';
        cs[132] = '\u0084';
        cs[133] = '\u0085';
        cs[134] = '\u0086';
        cs[135] = '\u0087';
        cs[136] = '\u0088';
        cs[137] = '\u0089';
        cs[138] = '\u008a';
        cs[139] = '\u008b';
        cs[140] = '\u008c';
        cs[141] = '\u008d';
        cs[142] = '\u008e';
        cs[143] = '\u008f';
        cs[144] = '\u0090';
        cs[145] = '\u0091';
        cs[146] = '\u0092';
        cs[147] = '\u0093';
        cs[148] = '\u0094';
        cs[149] = '\u0095';
        cs[150] = '\u0096';
        cs[151] = '\u0097';
        cs[152] = '\u0098';
        cs[153] = '\u0099';
        cs[154] = '\u009a';
        cs[155] = '\u009b';
        cs[156] = '\u009c';
        cs[157] = '\u009d';
        cs[158] = '\u009e';
        cs[159] = '\u009f';
        cs[160] = '\u00a0';
        cs[161] = '\u00a1';
        cs[162] = '\u00a2';
        cs[163] = '#';
        cs[164] = '\u00a4';
        cs[165] = '\u00a5';
        cs[166] = '\u00a6';
        cs[167] = '\u00a7';
        cs[168] = '\u00a8';
        cs[169] = '\u00a9';
        cs[170] = '\u00aa';
        cs[171] = '\u00ab';
        cs[172] = '\u00ac';
        cs[173] = '\u00ad';
        cs[174] = '\u00ae';
        cs[175] = '\u00af';
        cs[176] = '\u00b0';
        cs[177] = '\u00b1';
        cs[178] = '\u00b2';
        cs[179] = '\u00b3';
        cs[180] = '\u00b4';
        cs[181] = '\u00b5';
        cs[182] = '\u00b6';
        cs[183] = '\u00b7';
        cs[184] = '\u00b8';
        cs[185] = '\u00b9';
        cs[186] = '\u00ba';
        cs[187] = '\u00bb';
        cs[188] = '\u00bc';
        cs[189] = '\u00bd';
        cs[190] = '\u00be';
        cs[191] = '\u00bf';
        cs[192] = '\u00c0';
        cs[193] = '\u00c1';
        cs[194] = '\u00c2';
        cs[195] = '\u00c3';
        cs[196] = '\u00c4';
        cs[197] = '\u00c5';
        cs[198] = '\u00c6';
        cs[199] = '\u00c7';
        cs[200] = '\u00c8';
        cs[201] = '\u00c9';
        cs[202] = '\u00ca';
        cs[203] = '\u00cb';
        cs[204] = '\u00cc';
        cs[205] = '\u00cd';
        cs[206] = '\u00ce';
        cs[207] = '\u00cf';
        cs[208] = '\u00d0';
        cs[209] = '\u00d1';
        cs[210] = '\u00d2';
        cs[211] = '\u00d3';
        cs[212] = '\u00d4';
        cs[213] = '\u00d5';
        cs[214] = '\u00d6';
        cs[215] = '\u00d7';
        cs[216] = '\u00d8';
        cs[217] = '\u00d9';
        cs[218] = '\u00da';
        cs[219] = '\u00db';
        cs[220] = '\u00dc';
        cs[221] = '\u00dd';
        cs[222] = '\u00de';
        cs[223] = '\u00df';
        cs[224] = '\u00e0';
        cs[225] = '\u00e1';
        cs[226] = '\u00e2';
        cs[227] = '\u00e3';
        cs[228] = '\u00e4';
        cs[229] = '\u00e5';
        cs[230] = '\u00e6';
        cs[231] = '\u00e7';
        cs[232] = '\u00e8';
        cs[233] = '\u00e9';
        cs[234] = '\u00ea';
        cs[235] = '\u00eb';
        cs[236] = '\u00ec';
        cs[237] = '\u00ed';
        cs[238] = '\u00ee';
        cs[239] = '\u00ef';
        cs[240] = '\u00f0';
        cs[241] = '\u00f1';
        cs[242] = '\u00f2';
        cs[243] = '\u00f3';
        cs[244] = '\u00f4';
        cs[245] = '\u00f5';
        cs[246] = '\u00f6';
        cs[247] = '\u00f7';
        cs[248] = '\u00f8';
        cs[249] = '\u00f9';
        cs[250] = '\u00fa';
        cs[251] = '\u00fb';
        cs[252] = '\u00fc';
        cs[253] = '\u00fd';
        cs[254] = '\u00fe';
        cs[255] = '\u00ff';
        ebcdicTable = cs;
    }

    /**
     * Class constructor.
     * 
     * @param pdm
     * @param parent
     * @param lib
     * @param s
     */
    public Category ( PacbaseDomainModel pdm, PacbaseElement parent, Library lib, Session s ) {
        super ( pdm, parent, "REPORT_CATEGORY", lib, s ); //$NON-NLS-1$
        loadIcons ();
    }

    /**
     * Add '.. Delete category' and '.. Override...' menu item to the
     * popup menu.
     * 
     * @param pc
     */
    protected void addSpecificPopupMenuContribution( MenuData pc, AbstractLibrary al) {

        pc.addSeparator ();
        MenuItemData mid;
        mid = new MenuItemData ( resreport.getString ( "Delete_category" ), //$NON-NLS-1$
                resreport.getString ( "Delete_category" ) ); //$NON-NLS-1$
        DescriptionStoredObjectDeleteAction cda = ( DescriptionStoredObjectDeleteAction ) getDeleteAction ();
        cda.setEnabled ( isUpdatable () );
        mid.setAction ( cda );
        pc.add ( mid );


        pc.addSeparator ();

        mid = new MenuItemData ( resreport.getString ( "Create_new_edition_line" ), //$NON-NLS-1$
                resreport.getString ( "Create_new_edition_line" ) ); //$NON-NLS-1$
        mid.setAction ( getAddEditionLineAction () );
        getAddEditionLineAction ().setEnabled ( isUpdatable () );
        pc.add ( mid );

        mid = new MenuItemData ( resreport.getString ( "Override..." ) ); //$NON-NLS-1$

        CategoryOverrideAction ceoa = new CategoryOverrideAction ( ( Entity ) parent, this );
        mid.setAction ( ceoa );
        ceoa.setEnabled ( this.isOverridable ( (Library) al ) );
        pc.add ( mid );
    }

    /**
     * Manage the modifications of the collections contained in a report.
     * 
     * @param event the edition line is sent when collection is modifies.
     */
    protected void collectionChange ( CollectionChangeEvent event ) {
        super.collectionChange ( event );

        if ( event.getSource () == this.getEditionLines () ) {
            getPDM ().fireDomainChanged ( this.getParentElement (),
                    "reportCategories", null ); //$NON-NLS-1$
            return;
        }

    }

    /**
     * Redefines the behaviour in case of property (collection) change.
     * 
     * @param event the edition line is sent to the superclass.
     */
    public void propertyChange ( PropertyChangeEvent event ) {

        if ( event instanceof CollectionChangeEvent ) {
            collectionChange ( ( CollectionChangeEvent ) event );
        } else {
            super.propertyChange ( event );
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.vap.metamodel.DomainElement#comparePropertyTo(com.ibm.vap.metamodel.StoredObject,
     *      java.lang.String)
     */
    public int comparePropertyTo ( StoredObject otherEntity, String sortPropertyName ) {
        try {
            Category otherCat = ( Category ) otherEntity;
            if ( "reportCategoryType".equals ( sortPropertyName ) ) { //$NON-NLS-1$
                if ( getCategoryType () < otherCat.getCategoryType () )
                    return -1;
                if ( getCategoryType () <= otherCat.getCategoryType () )
                    return 0;
                return 1;
            }
        } catch ( ClassCastException e ) {
        }
        return super.comparePropertyTo ( otherEntity, sortPropertyName );
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.vap.metamodel.PacbaseElement#deepCopy(com.ibm.vap.metamodel.StoredObject)
     */
    public void deepCopy ( StoredObject so ) {
        Category target = ( Category ) so;
        this.getPDM ().stopDephasingEnable ();
        target.setCategoryId ( getCategoryId () );
        target.setCategoryComment ( getCategoryComment () );
        target.setCategoryType ( getCategoryType () );
        target.setEditionCondition ( getEditionCondition () );
        target.setRepetitions ( getRepetitions () );
        target.getEditionLines ().removeAllElements ();
        Enumeration e = getEditionLines ().elements ();
        while ( e.hasMoreElements () ) {
            Object o = e.nextElement ();
            EditionLine el = ( EditionLine ) o;
            EditionLine newEditionLine = new EditionLine ( this.getPDM (), target );
            el.deepCopy ( newEditionLine );

            target.getEditionLines ().addElement ( newEditionLine );
        }
        this.getPDM ().startDephasingEnable ();
    }

    /*
     * (non-Javadoc)
     * 
     * @see sun.misc.Compare#doCompare(java.lang.Object,
     *      java.lang.Object)
     */
    public int doCompare ( Object first, Object second ) {
        return ( ( Category ) first ).getCategoryId ().compareTo ( ( ( Category ) second ).getCategoryId () );
    }

    /**
     * Returns the categoryComment.
     * 
     * @return the categoryComment.
     */
    public String getCategoryComment () {
        return fieldCategoryComment;
    }

    /**
     * Returns the categoryId.
     * 
     * @return the categoryId in uppercase characters.
     */
    public String getCategoryId () {
        return fieldCategoryId.toUpperCase ();
    }

    /**
     * Returns the categoryType.
     * 
     * @return the categoryType.
     */
    public char getCategoryType () {
        return fieldCategoryType;
    }

    public Action getDeleteAction () {
        DescriptionStoredObjectDeleteAction cda = new DescriptionStoredObjectDeleteAction ( this );
        return cda;
    }

    /**
     * Get the short code used for the object descriptions.
     * 
     * @return the short code for the object description.
     */
    public String getDescriptionCode () {
        return "CAT"; //$NON-NLS-1$
    }

    /**
     * Returns the editionCondition.
     * 
     * @return the editionCondition.
     */
    public String getEditionCondition () {
        return fieldEditionCondition;
    }

    /**
     * Returns the editionLines.
     * 
     * @return the editionLines.
     */
    public TalkingVector getEditionLines () {
        if ( fieldEditionLines == null ) {
            fieldEditionLines = TalkingVectorFactory.newTalkingVector ();
            fieldEditionLines.addCollectionChangeListener ( this );
        }
        return fieldEditionLines;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.vap.metamodel.PacbaseElement#getElementaryPropertyNames()
     */
    public Vector getElementaryPropertyNames () {
        Vector result = super.getElementaryPropertyNames ();
        result.insertElementAt ( "reportCategoryType", 0 ); //$NON-NLS-1$
        return result;
    }

    /**
     * Returns the icon.
     * 
     * @return Icon.
     */
    public ImageIcon getIcon () {
        return ( ImageIcon ) getRealIcon ( this.getStorageLibrary () );
    }

    /**
     * Gets the identifier for search.
     * 
     * @return String
     */
    public String getIdentifierForSearch () {
        StringBuffer ident = new StringBuffer ();
        ident.append ( "   " ); //$NON-NLS-1$
        ident.append ( getCategoryId () );
        for ( int i = 0; i < 35; i++ ) {
            ident.append ( ' ' );
        }
        ident.append ( getEditionCondition () );
        return ident.toString ();
    }

    /**
     * Returns the name.
     * 
     * @return the name.
     */
    public String getName () {
        return getCategoryId () + " " + getCategoryComment (); //$NON-NLS-1$
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.vap.metamodel.DomainElement#getProperty(java.lang.String)
     */
    public IProperty getProperty ( String name ) {
        if ( "definition".equals ( name ) ) { //$NON-NLS-1$
            return new SimpleProperty ( this );
        }
        if ( "reportCategoryId".equals ( name ) ) { //$NON-NLS-1$
            return new SimpleProperty ( getCategoryId () );
        }
        if ( "reportEditionLines".equals ( name ) ) { //$NON-NLS-1$
            return new ElementSetProperty ( getEditionLines ().vector () );
        }
        return super.getProperty ( name );
    }

    /**
     * Returns the realIcon.
     * 
     * @return the realIcon.
     */
    public Icon getRealIcon ( AbstractLibrary viewLibrary ) {
        loadIcons ();
        switch ( getCategoryType () ) {
        case STANDARD:
            if ( viewLibrary == getStorageLibrary () ) {
                return withRights ( categoryIcon , ( (Library) viewLibrary) );
            } else {
                return withRights ( categoryForeignerIcon , ( (Library) viewLibrary));
            }
        case HEADER:
            if ( viewLibrary == getStorageLibrary () ) {
                return withRights ( categoryAIcon , ( (Library) viewLibrary));
            } else {
                return withRights ( categoryAForeignerIcon , ( (Library) viewLibrary));
            }

        case REPETITIVE:
            if ( viewLibrary == getStorageLibrary () ) {
                return withRights ( categoryIIcon , ( (Library) viewLibrary));
            } else {
                return withRights ( categoryIForeignerIcon , ( (Library) viewLibrary));
            }

        case FOOTER:
            if ( viewLibrary == getStorageLibrary () ) {
                return withRights ( categoryZIcon , ( (Library) viewLibrary));
            } else {
                return withRights ( categoryZForeignerIcon , ( (Library) viewLibrary));
            }
        default:
            return null;
        }
    }

    /**
     * Returns the repetitions.
     * 
     * @return the repetitions.
     */
    public String getRepetitions () {
        return fieldRepetitions;
    }

    /**
     * Returns the selected.
     * 
     * @return the selected.
     */
    public boolean getSelected () {
        return fieldSelected;
    }

    /**
     * Returns the library object view component.
     * 
     * @param viewLibrary
     * @param background
     * @return Component
     */
    public Component getViewComponent ( AbstractLibrary viewLibrary, Color foreground, Color background ) {
        JPanel result = new JPanel ();
        result.setLayout ( new BoxLayout ( result, BoxLayout.X_AXIS ) );
        result.setOpaque ( true );
        result.setBackground ( background );
        result.setForeground ( foreground );
        JLabel iconAndCode = new JLabel ( getRealIcon ( viewLibrary ) );
        iconAndCode.setText ( "  " + getCategoryId () ); //$NON-NLS-1$
        iconAndCode.setHorizontalAlignment ( SwingConstants.LEFT );
        iconAndCode.setVerticalAlignment ( SwingConstants.CENTER );
        iconAndCode.setBackground ( background );
        iconAndCode.setForeground ( foreground );
        int preferredHeight;
        int preferredHeightText = iconAndCode.getPreferredSize ().height;
        int preferredHeightIcon = getRealIcon ( viewLibrary ).getIconHeight ();
        if ( preferredHeightIcon < preferredHeightText ) {
            preferredHeight = preferredHeightText;
        } else {
            preferredHeight = preferredHeightIcon;
        }
        int preferredWidth = getRealIcon ( viewLibrary ).getIconWidth ()
                + 3 * iconAndCode.getFontMetrics ( iconAndCode.getFont () ).stringWidth ( "W" );
        iconAndCode.setPreferredSize ( new Dimension ( preferredWidth, preferredHeight ) );
        result.add ( iconAndCode );
        JLabel lab = new JLabel ( "   " ); //$NON-NLS-1$
        lab.setPreferredSize ( new Dimension ( 10, iconAndCode.getPreferredSize ().height ) );
        lab.setMinimumSize ( lab.getPreferredSize () );
        lab.setMaximumSize ( lab.getPreferredSize () );
        result.add ( lab );
        JLabel label = new JLabel ();
        label.setText ( getCategoryComment () );
        label.setVerticalAlignment ( SwingConstants.CENTER );
        label.setBackground ( background );
        label.setForeground ( foreground );
        result.add ( label );
        return result;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.vap.metamodel.PacbaseElement#isOccurrenceValid()
     */
    public boolean isOccurrenceValid () throws ValidityException {
        if ( getCategoryId ().equalsIgnoreCase ( ".." ) )
            return true;
        if ( getCategoryId ().trim ().equals ( "" ) )
            throw new ValidityException ( resreport.getString ( "Category_code_is_mandatory" ) );
        if ( getCategoryId ().length () > 1 && Character.isLetter ( getCategoryId ().charAt ( 0 ) )
                && Character.isLetter ( getCategoryId ().charAt ( 1 ) ) ) {
            if ( getCategoryId ().equalsIgnoreCase ( "ZZ" ) )
                throw new ValidityException ( resreport.getString ( "Category_code_ZZ_is_not_al" ) );
            String editionCondition = getEditionCondition ().toUpperCase ();
            if ( editionCondition.startsWith ( "IF " ) || editionCondition.startsWith ( "GO TO " ) )
                throw new ValidityException ( resreport.getString ( "Condition_cannot_include_I" ) );
            return true;
        } else {
            throw new ValidityException ( resreport.getString ( "Category_code_must_be_alph" ) );
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.vap.metamodel.PacbaseElement#isReferencing(com.ibm.vap.metamodel.Entity,
     *      boolean)
     */
    protected boolean isReferencing ( Entity ent, boolean withFreeReferences ) {
        if ( ent instanceof DataElement ) {
            String condit = getEditionCondition ();
            String rubcompar;
            boolean dash = false;
            char carac;
            int j = 0;
            StringBuffer rub = new StringBuffer ( 6 );
            rubcompar = new String ();
            for ( int i = 0; i < condit.length (); i++ ) {
                carac = condit.charAt ( i );
                if ( carac == '-' ) {
                    dash = true;
                    rub.setLength ( 0 );
                    j = 0;
                } else {
                    if ( dash ) {
                        if ( ( carac >= '0' && carac <= '9' ) || ( carac >= 'A' && carac <= 'Z' )
                                || ( carac == '$' ) ) {
                            rub.append ( carac );
                            j++;
                            if ( j > 6 )
                                dash = false;
                        } else {
                            if ( dash && rub.length () > 0 ) {
                                rubcompar = rub.toString ();
                                if ( rubcompar.equals ( ent.getCode () ) )
                                    return true;
                                dash = false;
                            }
                        }
                    }
                }
            }
            if ( dash && rub.length () > 0 ) {
                rubcompar = rub.toString ();
            }
            if ( rubcompar.equals ( ent.getCode () ) ) {
                return true;
            }
        }
        return false;
    }

    /**
     * Load the gif icons.
     */
    private static void loadIcons () {
        if ( !iconsLoaded ) {
            iconsLoaded = true;
            categoryIcon = ImageLoader.loadIcon ( "category.gif" ); //$NON-NLS-1$
            categoryForeignerIcon = ImageLoader.loadIcon ( "categoryForeigner.gif" ); //$NON-NLS-1$
            categoryAIcon = ImageLoader.loadIcon ( "categoryA.gif" ); //$NON-NLS-1$
            categoryAForeignerIcon = ImageLoader.loadIcon ( "categoryAForeigner.gif" ); //$NON-NLS-1$
            categoryIIcon = ImageLoader.loadIcon ( "categoryI.gif" ); //$NON-NLS-1$
            categoryIForeignerIcon = ImageLoader.loadIcon ( "categoryIForeigner.gif" ); //$NON-NLS-1$
            categoryZIcon = ImageLoader.loadIcon ( "categoryZ.gif" ); //$NON-NLS-1$
            categoryZForeignerIcon = ImageLoader.loadIcon ( "categoryZForeigner.gif" ); //$NON-NLS-1$
        }
    }

    /**
     * Returns the addEditionLineAction action for the add edition line
     * popup entry.
     * 
     * @return Action
     */
    private Action getAddEditionLineAction () {
        if ( addEditionLineAction == null ) {
            addEditionLineAction = new AddEditionLineAction ();
        }
        return addEditionLineAction;
    }

    /**
     * Sets the categoryComment.
     * 
     * @param categoryComment The categoryComment to set
     */
    public void setCategoryComment ( String categoryComment ) {
        String oldValue = fieldCategoryComment;
        fieldCategoryComment = categoryComment;
        this.firePropertyChange ( "categoryComment" , oldValue , categoryComment ); //$NON-NLS-1$
    }

    /**
     * Set the catorgyId.
     * 
     * @param categoryId The categoryId to set
     */
    public void setCategoryId ( String categoryId ) {
        String oldValue = fieldCategoryId;
        fieldCategoryId = categoryId;
        this.firePropertyChange ( "categoryId" , oldValue , categoryId ); //$NON-NLS-1$
    }

    /**
     * Sets categoryType.
     * 
     * @param categoryType The categoryType to set
     */
    public void setCategoryType ( char categoryType ) {
        char oldValue = fieldCategoryType;
        fieldCategoryType = categoryType;
        this.firePropertyChange ( "categoryType" , new Character ( oldValue ) , new Character ( categoryType ) ); //$NON-NLS-1$
    }

    /**
     * Mark the current element to be or not to be deleted. This method
     * has been overridden to take into account that the edition lines
     * must also be marked to be deleted. The edition lines are removed
     * only if the current element is committed for deletion.
     * 
     * @param b
     */
    public void setDeleted ( boolean b ) {
        Enumeration e = getEditionLines ().elements ();
        while ( e.hasMoreElements () ) {
            PacbaseElement pe = ( PacbaseElement ) e.nextElement ();
            pe.setDeleted ( b );
        }
        super.setDeleted ( b );
    }

    /**
     * Sets the editionCondition.
     * 
     * @param editionCondition The editionCondition to set
     */
    public void setEditionCondition ( String editionCondition ) {
        String oldValue = fieldEditionCondition;
        fieldEditionCondition = editionCondition;
        this.firePropertyChange ( "editionCondition" , oldValue , editionCondition ); //$NON-NLS-1$
    }

    /**
     * Sets the editionLines.
     * 
     * @param editionLines The editionLines to set
     */
    public void setEditionLines ( TalkingVector editionLines ) {
        TalkingVector oldValue = fieldEditionLines;
        fieldEditionLines = editionLines;
        this.firePropertyChange ( "editionLines" , oldValue , editionLines ); //$NON-NLS-1$
    }

    /**
     * Sets the repetitions.
     * 
     * @param repetitions The repetitions to set
     */
    public void setRepetitions ( String repetitions ) {
        String oldValue = fieldRepetitions;
        fieldRepetitions = repetitions;
        this.firePropertyChange ( "repetitions" , oldValue , repetitions ); //$NON-NLS-1$
    }

    /**
     * Sets the selected.
     * 
     * @param selected The selected to set
     */
    public void setSelected ( boolean selected ) {
        boolean oldvalue = fieldSelected;
        fieldSelected = selected;
        this.setPifMute ( true );
        this.firePropertyChange ( "selected" , new Boolean ( oldvalue ) , new Boolean ( selected ) ); //$NON-NLS-1$
        this.setPifMute ( false );
    }

    /**
     * Gives an alphanumeric sort of all elements of an instance.
     * 
     * @return String
     */
    public String toComparableString () {
        Enumeration e = getEditionLines ().elements ();
        String s = ""; //$NON-NLS-1$
        while ( e.hasMoreElements () ) {
            s += ( ( EditionLine ) e.nextElement () ).toComparableString ();
        }
        return getCategoryType () + getRepetitions () + getCategoryComment () + getEditionCondition () + s;
    }

    /**
     * Return the description.
     * 
     * @return the description.
     */
    public String toString () {
        return "Category " + getName (); //$NON-NLS-1$
    }

    /****************************************************************
     * Local class for the "add edition line" popup entry. *
     ****************************************************************/

    /**
     * Add an edition line to the category.
     */
    class AddEditionLineAction extends Action {

        public synchronized void run () {
            EditionLine newEditionLine = new EditionLine ( Category.this.getPDM (), Category.this );
            TalkingVector newEditionLines = Category.this.getEditionLines ();
            newEditionLines.addElement ( newEditionLine );
        }
    }
}
