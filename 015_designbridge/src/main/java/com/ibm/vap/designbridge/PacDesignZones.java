/*
 * Holds the mapping lines of a screen as rows of strings and turns them into a Swing frame; column
 * 0 tags a row as REGION, FIELD or a "***" header, and the other columns hold positions, lengths
 * and display codes. buildBoxJFrame is the entry point: it cuts the lines into one container per
 * region plus a ZONE_SPEC container, each a new PacDesignZones holding the same row arrays, and
 * drops spec fields whose row a field after the spec section also uses. Regions are then cut into
 * per-row containers whose fields become fixed-size labels and edit fields laid left to right, 24
 * pixels high. The regions stack vertically in line order, with the spec panel inserted by row,
 * and a menu bar built from the resource bundle is added last.
 */
package com.ibm.vap.designbridge;

import com.ibm.vap.beans.swing.PacbaseJIntegerField;
import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.AbstractLibrary;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.util.ResourceBundle;

import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class PacDesignZones implements PacDesignScreensConstants{
	
	/**
	 * Loaded once when the class initialises; every menu text comes from it by key (TOP, NEXT,
	 * FROM, ANNU, UPDA, OK, VIEW, HELP), so a missing bundle fails class loading and a missing key
	 * fails menu creation.
	 */
	private static ResourceBundle res = ResourceBundle.getBundle("pacdesignbridge");
	/**
	 * Contient les lignes de mapping d'un masque
	 */
	private String zones[][];
	/**
	 * Fixed at construction and always equal to zones.length; slots start null and must all be
	 * filled through addLine before any method reads column 0 of a row.
	 */
	private int nbZones;
	
	public PacDesignZones(int nbLines){
		this.zones = new String[nbLines][];
		this.nbZones = nbLines;
	}
	
	public int nbZones() {
		return this.nbZones;
	}

	/**
	 * Counts REGION header lines; buildBoxJFrame uses the count as the number of getRegion calls.
	 */
	private int nbreRegions(){
		int n = 0;
		for(int i = 0; i < this.nbZones; i++){
			if(this.zones[i][0].equals("REGION"))
				n++;
		}
		return n;
	}
	
	/**
	 * Pixel width of an edit field for a length in characters: 1 gives 15, 11 to 60 gives 8 per
	 * character (the *10/10 cancels), other lengths give 10 per character, so 5 gives 50, 20 gives
	 * 160 and 70 gives 700.
	 */
	private static int modWidthEdit(int ltr){
		if(ltr == 1)
			return 15;
		if (ltr > 60)
			return ltr * 10;
		else if (ltr > 30)
			return (ltr * 8 * 10 / 10);
		else if (ltr > 10)
			return (ltr * 8 * 10 / 10);
		else 
			return ltr * 10;
	}

	/**
	 * Pixel width for labels and gaps: 10 per character, except a single character, which gets 5.
	 */
	private static int modWidthLabel(int ltr){
		if(ltr == 1)
			return 5;
		return ltr * 10;
	}
	
	/**
	 * Builds the component name of one row panel, for example nrep 2 and nrow 3 give "Rep2Row3".
	 */
	private static String nameOf(int nrep, int nrow){
		return "Rep" + Integer.toString(nrep, 10) + "Row" + Integer.toString(nrow, 10);
	}
	
	/**
	 * Returns the highest row number found in column 2 of any FIELD line, or 0 when there are
	 * none; the frame height is this value times 24 pixels.
	 */
	private int nbreFields(){
		int maxRow = 0;
		if(this.nbZones == 0)
			return 0;
		if(this.zones == null)
			return 0;	
		for(int i = 0; i < this.nbZones; i++){
			if(this.zones[i][0].equals("FIELD")){
				int x = intValue(i, 2);
				if (x > maxRow)
					maxRow = x;
			}
		}
		return maxRow;
	}

	private int firstRow(){
		boolean region = this.isLineREGION(0);
		boolean zone_spec = this.isLineAST3(0);
		if (!region && !zone_spec) return 0;
		if (!this.isLineFIELD(1)) return 0;
		return intValue(1,2);
	}

	/**
	 * Same lookup as firstRow but answers -1 instead of 0, so buildBoxJFrame can tell "no spec
	 * fields" apart from a real row 0.
	 */
	private int firstRowSpec(){
		boolean region = this.isLineREGION(0);
		boolean zone_spec = this.isLineAST3(0);
		if (!region && !zone_spec) return -1;
		if (!this.isLineFIELD(1)) return -1;
		return intValue(1,2);
	}

	
	/**
	 * Needs a REGION or "***" ZONE_SPEC header at index 0 and only FIELD lines after it, else
	 * null. The first pass counts fields whose column 2 equals row so the result can be sized
	 * exactly; the second copies them in order. When no field matches, an empty container is
	 * returned, which jPanelFromRow turns into an empty panel.
	 */
	private PacDesignZones fieldsOfRow(int row){
		boolean region = this.isLineREGION(0);
		boolean zone_spec = this.isLineSPEC(0);
		if (!region && !zone_spec) return null;
		int l = 0;
		for(int i = 1; i < this.nbZones; i++){	
			if (!this.isLineFIELD(i)) return null;
			if (row == intValue(i,2)) l++;
		}
		if(l == 0) return new PacDesignZones(0);
		PacDesignZones ret = new PacDesignZones(l);
		int ik=0;
		for(int i = 1; i < this.nbZones; i++){
			if (row == intValue(i,2)){
				ret.addLine(this.getLine(i), ik);
				ik++;
			}
		}
		return ret;
	}
	
	/**
	 * Stores the array itself, not a copy, so containers built from this one share row arrays with
	 * it; an index past the end is refused with false.
	 */
	public boolean addLine(String []line, int n){
		if(n >= this.nbZones) return false;
		this.zones[n] = line;
		return true;
	}
	
	private String[] getLine(int i){
		if (i >= this.nbZones) return null;
		return this.zones[i];
	}
	
	private boolean isLineAST3(int i){
		if (i >= this.nbZones) return false;
		return (this.zones[i][0].equals("***"));
	}
	
	private boolean isLineSPEC(int i){
		if (i >= this.nbZones) return false;
		return (this.zones[i][0].equals("***") && this.zones[i][1].equals("ZONE_SPEC"));
	}
	
	private boolean isLineFIELD(int i){
		if (i >= this.nbZones) return false;
		return (this.zones[i][0].equals("FIELD"));
	}
	
	private boolean isLineREGION(int i){
		if (i >= this.nbZones) return false;
		return (this.zones[i][0].equals("REGION"));
	}
	
	private boolean isLineSCREEN(int i){
		if (i >= this.nbZones) return false;
		return (this.zones[i][0].equals("SCREEN"));
	}

	/**
	 * check if array of strings contains lines of zones.
	 */
	public boolean checkZones(){
		if(this.zones == null) return false;
		if(this.zones.length != this.nbZones) return false;
		if(this.nbZones == 0) return false;
		for(int i = 0; i < this.nbZones; i++){
			if (this.zones[i][0].equals("***")) continue;
			if(this.zones[i].length < 6) return false;
		}
		return true;
	}

	/**
	 * Returns 0 when the line or column is out of range; otherwise parses the cell as a decimal
	 * int, which throws NumberFormatException on non-numeric text.
	 */
	private int intValue(int l, int c){
		if(l >= this.nbZones) return 0;
		if (c >= this.zones[l].length) return 0;
		return Integer.valueOf(this.zones[l][c], 10).intValue();
	}

	private boolean isAlpha(String str[][], int n){
		if(str == null) return false;
		if(str[n] == null) return false;
		if(str[n].length < 13) return false;
		return (str[n][12] == "'A'");
	}
	/**
	 * Column 12 holds the value kind; short or null rows count as not numeric, so they get a text
	 * field.
	 */
	private boolean isNumeric(String str[][], int n){
		if(str == null) return false;
		if(str[n] == null) return false;
		if(str[n].length < 13) return false;
		return str[n][12].equals("'9'");
	}
	/**
	 * A help flag in column 13 tells the field builders to copy the topic from column 14 into the
	 * edit field's help name.
	 */
	private boolean hasHelp(String str[][], int n){
		if(str == null) return false;
		if(str[n] == null) return false;
		if(str[n].length < 14) return false;
		return str[n][13].equals("'F'");
	}
	private String getHelpTopic(String str[][], int n){
		if(str == null) return null;
		if(str[n] == null) return null;
		if(str[n].length < 15) return null;
		return str[n][14];
	}

	/**
	 * A repetition count in column 6 of the header above 1 selects the repeated layout; 0 or 1
	 * builds the region once.
	 */
	private JPanel jPanelFromRegion(){
		if(intValue(0,6) > 1)
			return jPanelFromRegionRep();
		
		return jPanelFromRegionNonRep();
	}
	
	/**
	 * posAbs is the next free screen column, starting at 1, and every gap before a field becomes
	 * an empty "Inter" label. For a field at column 1, length 10, then one at column 15, length 5:
	 * no gap, width 100, posAbs 11, then a gap of 4 (40 pixels), width 50, xWidth 190. Lines whose
	 * code in column 5 matches no branch add nothing and leave posAbs unchanged.
	 */
	private JPanel jPanelFromRow(int mOf){
		JPanel pn = new JPanel();
		pn.setLayout(new BoxLayout(pn, BoxLayout.X_AXIS));
		pn.setAlignmentX(Component.LEFT_ALIGNMENT);
		pn.setAlignmentY(Component.TOP_ALIGNMENT);
		
		if (this.nbZones == 0) return pn;
		int posAbs = 1;
		int xWidth = 0;
		boolean numeric = false;
		for(int i = 0; i < this.nbZones; i++){
			int x, lg, dl;
			String yy = this.zones[i][5];
			numeric = this.isNumeric(this.zones, i);
		
			if(yy.equals("'V'") && !numeric){
				PacbaseJTextField pjtf = new PacbaseJTextField();
				pjtf.setFont(diFont);
				pjtf.setOkForeground(Color.blue);
				pjtf.setName(this.zones[i][1]);
				if(this.hasHelp(this.zones, i)) {
					pjtf.setHelpName(this.getHelpTopic(this.zones, i));
				}
				x = this.intValue(i, 3);
				lg = this.intValue(i, 4);
				dl = x - posAbs;
				
				if(dl > 0){
					JLabel jlb = new JLabel();
					jlb.setName("Inter");
					xWidth += modWidthLabel(dl);
					jlb.setPreferredSize(new Dimension(modWidthLabel(dl), 24));
					jlb.setMaximumSize(new Dimension(modWidthLabel(dl), 24));
					jlb.setMinimumSize(new Dimension(modWidthLabel(dl), 24));
					pn.add(jlb, null);
				}
				posAbs = x + lg;
				dl = modWidthEdit(lg);
				xWidth += dl;
				pjtf.setPreferredSize(new Dimension(dl, 24));
				pjtf.setMinimumSize(new Dimension(dl, 24));
				pjtf.setMaximumSize(new Dimension(dl, 24));
				pjtf.setLength(lg);
				pjtf.setColumns(lg);
				pn.add(pjtf, null);
			}
			else if(yy.equals("'V'") && numeric){
				PacbaseJIntegerField pjif = new PacbaseJIntegerField();
				pjif.setMinValue(0);
				pjif.setFont(diFont);
				pjif.setOkForeground(Color.blue);
				pjif.setName(this.zones[i][1]);
				pjif.setHorizontalAlignment(JTextField.RIGHT);
				if(this.hasHelp(this.zones, i)) {
					pjif.setHelpName(this.getHelpTopic(this.zones, i));
				}

				x = this.intValue(i, 3);
				lg = this.intValue(i, 4);
				dl = x - posAbs;
				
				if(dl > 0){
					JLabel jlb = new JLabel();
					jlb.setName("Inter");
					xWidth += modWidthLabel(dl);
					jlb.setPreferredSize(new Dimension(modWidthLabel(dl), 24));
					jlb.setMaximumSize(new Dimension(modWidthLabel(dl), 24));
					jlb.setMinimumSize(new Dimension(modWidthLabel(dl), 24));
					pn.add(jlb, null);
				}
				posAbs = x + lg;
				dl = modWidthEdit(lg);
				xWidth += dl;
				pjif.setPreferredSize(new Dimension(dl, 24));
				pjif.setMinimumSize(new Dimension(dl, 24));
				pjif.setMaximumSize(new Dimension(dl, 24));
				pjif.setLength(lg);
				pjif.setColumns(lg);
				pn.add(pjif, null);
			}
			else if(yy.equals("'P'") || yy.equals("'L'") || yy.equals("'E'") || yy.equals("'S'")){
				JLabel jl = new JLabel();
				jl.setFont(diFont);
				if(yy.equals("'E'")){
					jl.setOpaque(true);
					jl.setBackground(Color.white);
					jl.setForeground(Color.green);
				}
				jl.setName(this.zones[i][1]);
				x = this.intValue(i, 3);
				lg = this.intValue(i, 4);

				dl = x - posAbs;
				if(dl > 0){
					JLabel jlb = new JLabel();
					jlb.setName("Inter");
					xWidth += modWidthLabel(dl);
					jlb.setPreferredSize(new Dimension(modWidthLabel(dl), 24));
					jlb.setMaximumSize(new Dimension(modWidthLabel(dl), 24));
					jlb.setMinimumSize(new Dimension(modWidthLabel(dl), 24));
					pn.add(jlb, null);
				}
				posAbs = x + lg;
				dl = modWidthLabel(lg);
				xWidth += dl;
				jl.setPreferredSize(new Dimension(dl, 24));
				jl.setMaximumSize(new Dimension(dl, 24));
				jl.setMinimumSize(new Dimension(dl, 24));
				pn.add(jl, null);
			}
		}
		// setSize is what lets callers read this width through getWidth() before any layout has
		// run.
		pn.setSize(xWidth, 24);
		pn.setMaximumSize(new Dimension(xWidth, 24));
		pn.setMinimumSize(new Dimension(xWidth, 24));
		return pn;
	}	
	
	/**
	 * Builds dy rows starting at the region's first row; rows with no matching container are
	 * skipped, but the height is still reserved as dy * 24.
	 */
	private JPanel jPanelFromRegionNonRep(){
		int lret = this.nbZones - 1;
		int x = this.intValue(0,2); 
		int y = this.intValue(0,3); 
		int dy = this.intValue(0,4); 
		int dx = this.intValue(0,5); 
		int mOf = this.intValue(0,6); 
		JPanel pn = new JPanel();
		pn.setName("Region=" + this.zones[0][1]);
		pn.setLayout(new BoxLayout(pn, BoxLayout.Y_AXIS));
		pn.setAlignmentX(Component.LEFT_ALIGNMENT);
		pn.setAlignmentY(Component.TOP_ALIGNMENT);
		PacDesignZones pdz;
		int ux = 0;
		int fx = this.firstRow();
		for(int i = fx; i < fx + dy; i++){
			pdz = fieldsOfRow(i);
			if (pdz == null) continue;
			JPanel fPane = pdz.jPanelFromRow(dx);
			int txp = fPane.getWidth();
			if (txp > ux) ux = txp;
			// The repetition index is always 0 here and the row part is the absolute screen row,
			// unlike the repeated layout, which uses the row offset within the region.
			fPane.setName(nameOf(0, i));
			pn.add(fPane, null);
		} 
		pn.setSize(ux, dy * 24);
		pn.setMaximumSize(new Dimension(ux, dy * 24));
		pn.setMinimumSize(new Dimension(ux, dy * 24));
		return pn;

	}
	
	/**
	 * The field set of each row is computed once, but each repetition builds new panels from it,
	 * because a Swing component can sit in only one parent at a time.
	 */
	private JPanel jPanelFromRegionRep(){
		int lret = this.nbZones - 1;
		int x = this.intValue(0,2); //Position horizontale de l'origine de la r?gion
		int lx = this.intValue(0,3); //Longueur de la r?gion
		int dy = this.intValue(0,4); //Nombre de lignes par r?p?tition
		int dx = this.intValue(0,5); //Nombre de colonnes par r?p?tition
		int mOf = this.intValue(0,6); //Nombre de r?p?titions
		JPanel pn = new JPanel();
		pn.setName("Region=" + this.zones[0][1]);
		pn.setLayout(new BoxLayout(pn, BoxLayout.Y_AXIS));
		pn.setAlignmentX(Component.LEFT_ALIGNMENT);
		pn.setAlignmentY(Component.TOP_ALIGNMENT);

		PacDesignZones pdz;
		int ux = 0;
		int fx = this.firstRow();
		PacDesignZones[] rowZones = new PacDesignZones[dy];

		for(int i = 0; i < dy; i++){
			rowZones[i] = fieldsOfRow(i + fx);
		}

		for(int j = 0; j < mOf; j++){
			for(int i = 0; i < dy; i++){
				pdz = rowZones[i];
				if (pdz == null) continue;
				JPanel fPane = pdz.jPanelFromRow(dx);
				int txp = fPane.getWidth();
				if (txp > ux) ux = txp;
				fPane.setName(nameOf(j, i));
				pn.add(fPane, null);
			} 
		}
		pn.setSize(ux, dy * 24);
		// Maximum and minimum heights cover every repetition: dy lines times mOf repetitions times
		// 24 pixels.
		pn.setMaximumSize(new Dimension(ux, dy * mOf * 24));
		pn.setMinimumSize(new Dimension(ux, dy * mOf * 24));
		return pn;
	}
	
	/**
	 * Gives the spec area a fixed width of dx characters at 10 pixels each and a single 24-pixel
	 * row; only the first row of the spec fields is built, and its panel is named "Spec".
	 */
	private JPanel jPanelFromRegionSpec(int dx){
		JPanel pn = new JPanel();
		pn.setName("Region=" + this.zones[0][1]);
		pn.setLayout(new BoxLayout(pn, BoxLayout.Y_AXIS));
		pn.setAlignmentX(Component.LEFT_ALIGNMENT);
		pn.setAlignmentY(Component.TOP_ALIGNMENT);
		
		pn.setSize(dx  * 10, 24);
		pn.setMaximumSize(new Dimension(dx  * 10, 24));
		pn.setMinimumSize(new Dimension(dx  * 10, 24));
		
		PacDesignZones pdz;
		int dy = 1;
		int fx = this.firstRow();
		for(int i = fx; i < fx + dy; i++){
			pdz = fieldsOfRow(i);
			if (pdz == null) continue;
			JPanel fPane = pdz.jPanelFromRow(dx);
			fPane.setName("Spec");
			pn.add(fPane, null);
		} 
		return pn;
	}

	private int[] occupiedLines(){
		int i = 0;
		if (this.nbZones == 0) return null;

		// skip to the first "***" line that is not a ZONE_SPEC header
		while(i < this.nbZones){
			if (!this.zones[i][0].equals("***")) 
				i++;
			else if (this.zones[i][0].equals("***") && !this.zones[i][1].equals("ZONE_SPEC"))
				break;
			else i++;
		}

		// Collects column 2 of every FIELD line after that header, in order and with repeats; the
		// result stays null when there are none.
		int x = 0; int y = 0;
		int[] t = null;
		for(; i < this.nbZones; i++ ){
			if (!this.zones[i][0].equals("FIELD")) continue;
			x = intValue(i,2);
			t = tabInt(t, x);
		}

		return t;
	}
	
	/**
	 * Linear scan; a null table means no row is occupied.
	 */
	private static boolean isOccupied(int[]t, int x){
		if(t == null) return false;
		for(int i : t)
			if(i == x) return true;
		return false;
	}
	
	/**
	 * Appends by copying into a new array one longer, so t is never modified; null starts a
	 * one-element array.
	 */
	private static int[] tabInt(int[]t,int x){
		if(t == null) {
			int []u = new int[1];
			u[0] = x;
			return u;
		}
		int []u;
		int l = t.length;
		u = new int[l + 1];
		for(int i = 0; i< l; i++){
			u[i] = t[i];
		}
		u[l] = x;
		return u;
	}
	
	
	public JFrame buildBoxJFrame(String keyboardCode_ISO3166 ,boolean addUpdateMenu, boolean addOkMenu, boolean addViewMenu) {
		JFrame jf;
		int dy = this.nbreFields();
		jf = new JFrame(this.zones[0][1]);
		jf.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		jf.setTitle(keyboardCode_ISO3166);
		JPanel pn;
		int dx = this.intValue(0,5);
		
		//Global Pane
		pn = new JPanel();
		pn.setName("globalPane");
		pn.setLayout(new BoxLayout(pn, BoxLayout.Y_AXIS));
		pn.setAlignmentX(Component.LEFT_ALIGNMENT);
		pn.setAlignmentY(Component.TOP_ALIGNMENT);
		jf.setContentPane (pn);
		// pane created
		
		
		/**
		  Boucle for des region
		 */
		JPanel rgPane = null;
		PacDesignZones rgpdz = null;
		int ux = 0;
		int nreg = this.nbreRegions();
		
		// With no ZONE_SPEC header zoneSpec is empty, removeLines turns that into null, and
		// specFirstRow becomes -1, so no spec panel is built.
		PacDesignZones pdzSpec = this.zoneSpec();
		int[] t = this.occupiedLines();
		pdzSpec = pdzSpec.removeLines(t);
		int specFirstRow = (pdzSpec == null) ? -1 : pdzSpec.firstRowSpec();
		for(int i = 0; i < nreg; i++){
			rgpdz = this.getRegion(i);
			// The spec panel goes just before the first region that starts below it. With spec
			// fields on row 3 and a region starting on row 5, it comes first; clearing pdzSpec and
			// specFirstRow keeps it from being added again.
			if (specFirstRow < rgpdz.firstRow() && specFirstRow != -1){
				rgPane = pdzSpec.jPanelFromRegionSpec(dx);
				if (rgPane.getWidth() > ux) ux = rgPane.getWidth();
				pn.add(rgPane, null);
				pdzSpec = null;
				specFirstRow = -1;
			}
			rgPane = rgpdz.jPanelFromRegion();
			if (rgPane == null) continue;
			int txp = rgPane.getWidth();
			if (txp > ux) ux = txp;
			pn.add(rgPane, null);
		} 
		// A spec whose row is below every region is appended after all of them.
		if((pdzSpec != null) && (specFirstRow != -1)) {
			rgPane = pdzSpec.jPanelFromRegionSpec(dx);
			if (rgPane != null)
			pn.add(rgPane, null);
		}

		pn.setSize(ux, dy * 24);
		pn.setMaximumSize(new Dimension(ux, dy * 24));
		pn.setMinimumSize(new Dimension(ux, dy * 24));
		jf.setSize(ux, dy * 24);
		jf.setIconImage (((ImageIcon)commonIcon).getImage());
		createMenuBar(jf, addUpdateMenu,  addOkMenu, addViewMenu);
		return jf;
	}

	/**
	 * Strips the first '&' and makes the following character the mnemonic: "&Top" becomes "Top"
	 * with mnemonic 'T'. Text ending in '&' or with no '&' is left as is.
	 */
	public static void createMnemonic(JMenuItem menuItem){
		String label = menuItem.getText();
		int l = label.length();
		int index = label.indexOf("&");
		if((index > -1) && (l > (index+1))){
			char mnemonic = label.charAt(index+1);
			String text = label.substring(0,index)+label.substring(index + 1,l);
			menuItem.setText(text);
			menuItem.setMnemonic(mnemonic);
		}
	}
	
	private void createMenuBar(JFrame jf, boolean addUpdateMenu, boolean addOkMenu, boolean addViewMenu){
		// A frame that already has a menu bar is left unchanged.
		if (jf.getJMenuBar() != null) return;
		int vSpace = 40;
		int hSpace = 120;
		JMenuBar jmb = new JMenuBar();
		
		if(addUpdateMenu){
			//Top menu item
			JMenuItem jtop = new JMenuItem();
			jtop.setText(res.getString("TOP"));
			jtop.setName("Top");
			jtop.setSize(hSpace, vSpace);
			createMnemonic(jtop);
			
			//Next menu item
			JMenuItem jnext = new JMenuItem();
			jnext.setText(res.getString("NEXT"));
			jnext.setName("Next");
			jnext.setSize(hSpace, vSpace);
			createMnemonic(jnext);
	
			//From menu item
			JMenuItem jfrom = new JMenuItem();
			jfrom.setText(res.getString("FROM"));
			jfrom.setName("From");
			jfrom.setSize(hSpace, vSpace);
			createMnemonic(jfrom);
	
			//Annulation menu item 80
			JMenuItem jannul = new JMenuItem();
			jannul.setText(res.getString("ANNU"));
			jannul.setName("Annul");
			jannul.setSize(hSpace - 40, vSpace);
			createMnemonic(jannul);
					
			//Mise a jour menu
			JMenu jmenu = new JMenu();
			jmenu.setText(res.getString("UPDA"));
			jmenu.setName("Update");
			jmenu.setSize(hSpace, vSpace);
			createMnemonic(jmenu);
			jmenu.add(jtop);
			jmenu.add(jnext);
			jmenu.add(jfrom);
			// Ok, when requested, goes between From and Annul, so Annul is always the last item of
			// the Update menu.
			if(addOkMenu){
				JMenuItem jok = new JMenuItem();
				jok.setText(res.getString("OK"));
				jok.setName("Ok");
				jok.setSize(hSpace - 40, vSpace);
				createMnemonic(jok);
				jmenu.add(jok);
			}
			jmenu.add(jannul);
	
			jmb.add(jmenu);
		}
		
		/**
		* View menu
		*/
		if(addViewMenu){
			// Exactly seven check items are built from index 0 to 6, so both arrays need at least
			// seven entries; each item's name is its value character.
			String[] labels = AbstractLibrary.getViewLabels();
			char[] values = AbstractLibrary.getViewValues();
			JCheckBoxMenuItem jitem0 = new JCheckBoxMenuItem();
			jitem0.setText(labels[0]);
			jitem0.setName(String.valueOf(values[0]));
			JCheckBoxMenuItem jitem1 = new JCheckBoxMenuItem();
			jitem1.setText(labels[1]);
			jitem1.setName(String.valueOf(values[1]));
			JCheckBoxMenuItem jitem2 = new JCheckBoxMenuItem();
			jitem2.setText(labels[2]);
			jitem2.setName(String.valueOf(values[2]));
			JCheckBoxMenuItem jitem3 = new JCheckBoxMenuItem();
			jitem3.setText(labels[3]);
			jitem3.setName(String.valueOf(values[3]));
			JCheckBoxMenuItem jitem4 = new JCheckBoxMenuItem();
			jitem4.setText(labels[4]);
			jitem4.setName(String.valueOf(values[4]));
			JCheckBoxMenuItem jitem5 = new JCheckBoxMenuItem();
			jitem5.setText(labels[5]);;
			jitem5.setName(String.valueOf(values[5]));
			JCheckBoxMenuItem jitem6 = new JCheckBoxMenuItem();
			jitem6.setText(labels[6]);
			jitem6.setName(String.valueOf(values[6]));
			JMenu jmenu2 = new JMenu();
			jmenu2.setText(res.getString("VIEW"));
			jmenu2.setName("View");
			jmenu2.setSize(80, 40);
			createMnemonic(jmenu2);
			jmenu2.add(jitem0);
			jmenu2.add(jitem1);
			jmenu2.add(jitem2);
			jmenu2.add(jitem3);
			jmenu2.add(jitem4);
			jmenu2.add(jitem5);
			jmenu2.add(jitem6);
			jmb.add(jmenu2);
		}
		
		//Help menu
		JMenu jmenu1 = new JMenu();
		jmenu1.setText(res.getString("HELP"));
		jmenu1.setName("Help");
		jmenu1.setSize(80, 40);
		createMnemonic(jmenu1);
		jmb.add(jmenu1);
		
		jf.setJMenuBar(jmb);
		
	}
	
	/**
	 * Finds the region-th REGION line, counting from 0, and copies it with the FIELD lines right
	 * after it. For lines SCREEN, REGION A, FIELD, FIELD, REGION B, FIELD, index 1 gives a
	 * two-line container: REGION B and its field. Any other line kind ends the region; too few
	 * regions gives null.
	 */
	private PacDesignZones getRegion(int region)
	{
		if(region >= this.nbZones)
		{
			return null;
		}
		int count, l, start, end;
		count = 0;
		PacDesignZones rez = null;
		for(l=0;l<this.nbZones;l++)
		{
			if(!this.isLineREGION(l))
				continue;
			if(count == region)
			{
				l++;
				start = l;
				end = 0;
				while(l<this.nbZones && this.isLineFIELD(l))
				{
					end++;
					l++;
				}
				rez = new PacDesignZones(end+1);
				// On ajoute la ligne d'en-tête de région.
				rez.addLine(this.getLine(start-1), 0);
				//On ajoute les lignes de zones qui compose la region
				l = start;
				while(l<this.nbZones && this.isLineFIELD(l))
				{
					rez.addLine(this.getLine(l), l-start+1);
					l++;
				}
				return rez;
			}
			count ++;
		}
		return null;
	}
	
	/**
	 * start is the last ZONE_SPEC header seen and end is the first other "***" header after it,
	 * found only when start is above 0. With no closing header, end runs to the last line; with no
	 * ZONE_SPEC header at all, start and end stay 0 and the result is empty.
	 */
	private PacDesignZones zoneSpec(){
		int start, end;
		start = end = 0;
		
		for(int i = 0; i < this.nbZones; i++){
			if (this.zones[i][0].equals("***")){
				if(this.zones[i][1].equals("ZONE_SPEC")) start = i;
				else if(!(start == 0) && (end == 0)){
					end = i;
					break;
				}
					
			}
		}
		if (end < start) end = this.nbZones;
		PacDesignZones pdz = new PacDesignZones(end - start);
		for(int i = start; i < end; i++){
			pdz.addLine(this.getLine(i), i - start);
		}
		return pdz;
	}
	
	/**
	 * The first pass records one entry per FIELD line whose row is occupied, so s.length is
	 * exactly the number of lines dropped. The second pass keeps every "***" line and every FIELD
	 * line on a free row.
	 */
	private PacDesignZones removeLines(int t[]){
		if (this.nbZones == 0) return null;

		int x = 0;
		int[] s = null;
		
		for(int i = 0; i < this.nbZones; i++){
			x = intValue(i,2);
			if(!(isLineFIELD(i))) continue;
			if(isOccupied(t, x))
				s = tabInt(s, x);
		}

		PacDesignZones ret = new PacDesignZones(s == null ? this.nbZones : this.nbZones - s.length);
		int ik=0;
		for(int i = 0; i < this.nbZones; i++){
			x = intValue(i,2);
			if (this.isLineAST3(i)){
				ret.addLine(this.getLine(i), ik);
				ik++;
			}
			else if (this.isLineFIELD(i) && !isOccupied(t, x)){
				ret.addLine(this.getLine(i), ik);
				ik++;
			}
		}
		return ret;
	}
}
