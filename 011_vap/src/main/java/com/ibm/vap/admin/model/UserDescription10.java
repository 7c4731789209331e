package com.ibm.vap.admin.model;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.EntityUndoAction;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.userentity.AdministrationMetaEntity;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.ReorganizationEvent;
import com.ibm.vap.ws.gen.JCLEditorViewer;
import com.ibm.vap.ws.gen.JCLline;
import com.ibm.vap.ws.gen.JCLlinesContainer;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * JCL lines live in one description list: numbers below 600000 are before-generation lines,
 * numbers from 600000 up are after-generation lines. The list keeps all before lines ahead of all
 * after lines, and the insert, remove and renumber code relies on that order.
 */
public class UserDescription10 extends AdministrationUserEntityDescription
		implements MetaEntityConstants, JCLlinesContainer {
	private static final String copyright = "Licensed Materials - Property of Northwind Software\n"
			+ "5655-F37\n"
			+ "(C) Copyright Northwind Software 1983, 2009. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure "
			+ "restricted by GSA ADP\n" + "Schedule Contract with Northwind Software.";
	/** bundles that contains the global resources */
	private static ResourceBundle resadministration = ResourceBundle.getBundle("administration");// NON-NLS-1
	private static Icon userDescriptionIcon;

	private static boolean iconsLoaded = false;
	private transient JCLEditorViewer tool;

	public UserDescription10(PacbaseDomainModel pdm, UserEntity parent,
			Library lib, Session session, String code) {
		super(pdm, parent, lib, session, code);
		loadIcons();

	}

	public void addCollectionChangeListener(boolean enabled) {
	}

	public void addJCLAfterGenerationLine(UserCommandLineAuthorization lineAdded,
			int indexWhereInsert) {
		boolean reorg = false;
		Vector vect = getJCLafterGenerationVector();
		// ajout en dernier
		getDescriptionLines().addElement(lineAdded);
		// decalage pour placer exactement la ligne ajoutée
		// on parcourt la liste des commentaires a l'envers,
		// et chaque commentaire copie le précédent. Le commentaire qui est
		// forcément
		// de value "" ira sur la case de la ligne souhaitée

		vect = getJCLafterGenerationVector();
		// The section is read again after the append so the new line, which has the highest
		// number, takes part in the shift. Line objects keep their numbers; only their command
		// text moves down one slot to free indexWhereInsert.
		int i = getJCLafterGenerationVector().size() - 1;
		while (i > indexWhereInsert) {
			UserCommandLineAuthorization lineAnte = (UserCommandLineAuthorization) vect
					.elementAt(i - 1);
			UserCommandLineAuthorization linePost = (UserCommandLineAuthorization) vect
					.elementAt(i);
			// comme cela le tableau reste toujours dans l'ordre
			// on decale
			linePost.setCommandValidation(lineAnte.getCommandValidation());
			// on decale
			linePost.setEditionCommandLabel(lineAnte.getEditionCommandLabel());
			i--;
			reorg = true;
		}
		// on passe les attributs de la ligne a la vide.
		UserCommandLineAuthorization line = (UserCommandLineAuthorization) vect
				.elementAt(indexWhereInsert);
		line.setCommandValidation("");
		line.setEditionCommandLabel("");

		// A reorganization listener must be registered before a line is inserted anywhere other
		// than the end of a section.
		if (reorg)
			tool.reorganization(new ReorganizationEvent(this, false));
	}

	public void addJCLBeforeGenerationLine(UserCommandLineAuthorization lineAdded,
			int indexWhereInsert) {
		boolean reorg = false;
		Vector vect = getJCLbeforeGenerationVector();
		// ajout en dernier
		getDescriptionLines().insertElementAt(lineAdded, vect.size());
		// decalage pour placer exactement la ligne ajoutée
		// on parcourt la liste des commentaires a l'envers,
		// et chaque commentaire copie le précédent. Le commentaire qui est
		// forcément
		// de value "" ira sur la case de la ligne souhaitée

		vect = getJCLbeforeGenerationVector();
		int i = getJCLbeforeGenerationVector().size() - 1;
		while (i > indexWhereInsert) {
			// comme cela le tableau reste toujours dans l'ordre
			// on decale
			UserCommandLineAuthorization lineAnte = (UserCommandLineAuthorization) vect
					.elementAt(i - 1);
			UserCommandLineAuthorization linePost = (UserCommandLineAuthorization) vect
					.elementAt(i);
			linePost.setCommandValidation(lineAnte.getCommandValidation());
			linePost.setEditionCommandLabel(lineAnte.getEditionCommandLabel());
			i--;
			reorg = true;
		}
		// on passe les attributs de la ligne a la vide.
		UserCommandLineAuthorization line = (UserCommandLineAuthorization) vect
				.elementAt(indexWhereInsert);
		line.setCommandValidation("");
		line.setEditionCommandLabel("");

		if (reorg)
			tool.reorganization(new ReorganizationEvent(this, false));
	}

	public void addReorganizationListener(JCLEditorViewer tool) {
		this.tool = tool;
	}

	public Enumeration getJCLafterGeneration() {
		return getJCLafterGenerationVector().elements();
	}

	/**
	 * Builds a new Vector on each call. Adding or removing here does not change the description
	 * lines, but the elements are the same objects.
	 */
	public Vector getJCLafterGenerationVector() {
		Enumeration e = getDescriptionLines().elements();
		Vector v = new Vector();
		while (e.hasMoreElements()) {
			UserCommandLineAuthorization ucla = (UserCommandLineAuthorization) e
					.nextElement();
			if (ucla.getLineNumber2() >= 600000)
				v.addElement(ucla);
		}
		return v;
	}

	public Enumeration getJCLbeforeGeneration() {
		return getJCLbeforeGenerationVector().elements();
	}

	public Vector getJCLbeforeGenerationVector() {
		Enumeration e = getDescriptionLines().elements();
		Vector v = new Vector();
		while (e.hasMoreElements()) {
			UserCommandLineAuthorization ucla = (UserCommandLineAuthorization) e
					.nextElement();
			if (ucla.getLineNumber2() < 600000)
				v.addElement(ucla);
		}
		return v;
	}

	public JCLline getNewAfterJCLline(JCLline lineAfterWhichInsert) {
		return getNewJCLline(lineAfterWhichInsert, true);
	}

	public JCLline getNewBeforeJCLline(JCLline lineAfterWhichInsert) {
		return getNewJCLline(lineAfterWhichInsert, false);
	}

	private JCLline getNewJCLline(JCLline lineAfterWhichInsert, boolean afterVector) {
		UserCommandLineAuthorization line = (UserCommandLineAuthorization) createUserEntityDescriptionLine(getUserEntity()
				.getPif().getInterLibrary());
		line.build();
		line.buildUserEntityDescriptions();

		// On insert par defaut tout au debut
		Vector vect = afterVector ? getJCLafterGenerationVector()
				: getJCLbeforeGenerationVector();
		// With no reference line the insert goes at the top of the section; otherwise it goes just
		// below that line.
		int indexWhereInsert = lineAfterWhichInsert == null ? 0
				: (vect.indexOf(lineAfterWhichInsert) + 1);

		// et tout a la fin
		int lineNumber = 0;
		// An empty section starts at 1 or 600001; otherwise the number is the last one plus 1,
		// after renumbering if the cap was reached.
		if (vect.size() == 0)
			if (afterVector)
				lineNumber = 600001;
			else
				lineNumber = 1;
		else
			lineNumber = getNewLineNumber(afterVector);
		line.setLineNumber2(lineNumber);
		// au besoin on reorganise la ligne qui etait a indexWhereInsert pour
		// qu'elle
		// soit au milieu et decale les lignes suivantes
		line.setIdentEditable(false);
		// ajout par defaut a la vide, on remplit ensuite

		if (afterVector) {
			addJCLAfterGenerationLine(line, indexWhereInsert);
			// The element returned is the emptied slot at indexWhereInsert, which is the new line
			// object only when inserting at the end.
			return (JCLline) getJCLafterGenerationVector().elementAt(indexWhereInsert);
		}
		addJCLBeforeGenerationLine(line, indexWhereInsert);
		return (JCLline) getJCLbeforeGenerationVector()
				.elementAt(indexWhereInsert);
	}

	private int getNewLineNumber(boolean after) {
		if (after)
			return getNewLineNumberAfter();
		return getNewLineNumberBefore();
	}

	private int getNewLineNumberAfter() {
		reorganizeAfterVector();
		return ((UserCommandLineAuthorization) getJCLafterGenerationVector()
				.lastElement()).getLineNumber2() + 1;
	}

	private int getNewLineNumberBefore() {
		reorganizeBeforeVector();
		return ((UserCommandLineAuthorization) getJCLbeforeGenerationVector()
				.lastElement()).getLineNumber2() + 1;
	}

	public Icon getRealIcon() {
		loadIcons();
		return withRights(userDescriptionIcon);
	}

	@Override
	public Component getViewComponent(AbstractLibrary viewLibrary,
			Color foreground, Color background) {
		JPanel result = new JPanel();
		result.setLayout(new BoxLayout(result, BoxLayout.X_AXIS));
		
		result.setOpaque(true);
		result.setBackground(background);
		result.setForeground(foreground);

		JLabel iconAndCode = new JLabel(getRealIcon());
		iconAndCode.setText(getJCLNumberOfLines(getJCLbeforeGenerationVector())
				+ "/" + getJCLNumberOfLines(getJCLafterGenerationVector()));

		iconAndCode.setHorizontalAlignment(JLabel.LEFT);
		iconAndCode.setVerticalAlignment(JLabel.CENTER);
		iconAndCode.setBackground(background);
		iconAndCode.setForeground(foreground);

		int preferredHeightText = iconAndCode.getPreferredSize().height;
		int preferredHeightIcon = getRealIcon().getIconHeight();
		int preferredHeight;
		// The row height is the larger of the text height and the icon height.
		if (preferredHeightIcon < preferredHeightText)
			preferredHeight = preferredHeightText;
		else
			preferredHeight = preferredHeightIcon;
		// The row width is the icon plus five wide characters. The filler pads the count label up
		// to it so the "JCL" label starts at the same x on every row.
		int preferredWidth = (getRealIcon().getIconWidth() + iconAndCode
				.getFontMetrics(iconAndCode.getFont()).stringWidth("WWWWW"));

		result.add(iconAndCode);

		// filler
		JLabel lab = new JLabel("");
		lab
				.setPreferredSize(new Dimension(preferredWidth
						- iconAndCode.getPreferredSize().width, 5));
		lab.setMinimumSize(lab.getPreferredSize());
		lab.setMaximumSize(lab.getPreferredSize());
		result.add(lab);

		// nom
		JLabel label = new JLabel();
		label
				.setText(resadministration
						.getString("JCL"));
		label.setVerticalAlignment(JLabel.CENTER);
		label
				.setPreferredSize(new Dimension(label.getFontMetrics(
						label.getFont()).stringWidth(label.getText()),
						preferredHeight));
		label.setBackground(background);
		label.setForeground(foreground);
		result.add(label);
		return result;
	}

	/**
	 * Trailing blank lines are not counted. For 5 lines with the last 2 blank this gives 3, and an
	 * all-blank section gives 0.
	 */
	private int getJCLNumberOfLines(Vector vect) {
		int max = vect.size();
		int size = max;

		for (int i = max; i > 0; i--) {
			String line = ((UserCommandLineAuthorization) vect.get(i - 1))
					.getJCLtext();
			if (line.trim().length() != 0)
				// pas une ligne vide, on s'arrete en fin on obtient le nombre de
				// lignes = size
				break;
			// une ligne vide , on decrement size
			size--;
		}
		return size;
	}

	/**
	 * Administrators can always edit. Any other user can edit only the description whose user code
	 * equals the connected user's code.
	 */
	@Override
	public boolean isUpdatable() {
		// un administrateur peut toujours modifier
		if (((AdministrationMetaEntity) getUserEntity().getMetaEntity())
				.isUserAdministrator())
			return true;
		// l'utilisateur connecte peut modifier sa propre description
		if (getPDM().getConnectionContext().getUser().getCode().equals(
				((User) getUserEntity()).getCode()))
			return true;
		return false;
	}

	/**
	 * Method loads the icons
	 */
	private static void loadIcons() {
		// The icon is loaded once and shared by all instances.
		if (!iconsLoaded) {
			userDescriptionIcon = ImageLoader.loadIcon("a_mo_userDescription10.gif");
			iconsLoaded = true;
		}
	}

	public void refreshJCL() {
		// recharge la description
		getUserEntity().getRefreshAction().run();

		// prevenir du changement de valeur des options du user
		// optim: prevenir que la sous partie des JCL a changé.
		getDomain().fireDomainChanged(this, "JCL_LINES", this);
	}

	public void removeAfterJCLline(JCLline lineToRemove) {

		Vector vect = getJCLafterGenerationVector();
		// lineToRemove must belong to the after section. Text moves up one slot from it, and then
		// the last element of the whole list, which is the last after line, is dropped.
		int indexRemovedLined = vect.indexOf(lineToRemove);

		// decalage vers le haut
		for (int j = vect.size() - 1; indexRemovedLined < j; indexRemovedLined++) {
			UserCommandLineAuthorization linePost = (UserCommandLineAuthorization) vect
					.elementAt(indexRemovedLined + 1);
			UserCommandLineAuthorization lineAnte = (UserCommandLineAuthorization) vect
					.elementAt(indexRemovedLined);

			// on decale
			lineAnte.setCommandValidation(linePost.getCommandValidation());
			// on decale
			lineAnte.setEditionCommandLabel(linePost.getEditionCommandLabel());
		}

		// on supprime la derniere ligne
		getDescriptionLines().removeElementAt(
				getDescriptionLines().size() - 1);
	}

	public void removeBeforeJCLline(JCLline lineToRemove) {
		Vector vect = getJCLbeforeGenerationVector();

		int indexRemovedLined = vect.indexOf(lineToRemove);

		// Because before lines come first, index j in the section is also index j in the
		// description list, so removing it drops the last before line.
		int j = vect.size() - 1;
		// decalage vers le haut
		for (; indexRemovedLined < j; indexRemovedLined++) {
			UserCommandLineAuthorization linePost = (UserCommandLineAuthorization) vect
					.elementAt(indexRemovedLined + 1);
			UserCommandLineAuthorization lineAnte = (UserCommandLineAuthorization) vect
					.elementAt(indexRemovedLined);

			// on decale
			lineAnte.setCommandValidation(linePost.getCommandValidation());
			// on decale
			lineAnte.setEditionCommandLabel(linePost.getEditionCommandLabel());
		}

		// on supprime la derniere ligne dans celle avant la génération
		getDescriptionLines().removeElementAt(j);
	}

	public void removeCollectionChangeListener(boolean enabled) {
	}

	public void removeReorganizationListener(JCLEditorViewer tool) {
		// The listener is cleared whatever argument is passed.
		this.tool = null;
	}

	private void reorganizeAfterVector() {
		Vector vect = getJCLafterGenerationVector();
		// si vide ou si pas de reorganisation
		if ((vect.size() == 0)
				|| (((UserCommandLineAuthorization) vect.lastElement())
						.getLineNumber2() != 999999))
			return;
		// reorganise
		// position dans les elements de UserDescriptionLine
		int firstAfterIndex = getDescriptionLines()
				.indexOf(vect.firstElement());

		Vector v = new Vector();

		// When the last after-generation number has reached 999999 the section is renumbered
		// evenly across 600000..999999 so that a +1 number still fits. With 3 lines the interval
		// is 399999 / 4 = 99999, giving 699999, 799998 and 899997.
		int interval = 399999 / (vect.size() + 1);
		for (int index = 0; index != vect.size(); index++) {
			// Each line is replaced by a new object built in the storage library. Only the command
			// validation and label are carried over.
			UserCommandLineAuthorization cmd = (UserCommandLineAuthorization) getDescriptionLines()
					.elementAt(firstAfterIndex);
			// retirer
			getDescriptionLines().removeElementAt(firstAfterIndex);
			// insérer dans l'ordre dans le vecteur
			UserCommandLineAuthorization line = (UserCommandLineAuthorization) createUserEntityDescriptionLine(getUserEntity()
					.getStorageLibrary());
			line.build();
			line.buildUserEntityDescriptions();
			line.setUserEntityDescription(this);
			line.setLineNumber2(600000 + interval * (index + 1));
			line.setCommandValidation(cmd.getCommandValidation());
			line.setEditionCommandLabel(cmd.getEditionCommandLabel());
			line.setIdentEditable(false);
			v.addElement(line);
		}

		// addition dans l'ordre en fin de vector
		Enumeration e = v.elements();
		while (e.hasMoreElements())
			getDescriptionLines().addElement(e.nextElement());
	}

	private void reorganizeBeforeVector() {
		Vector vect = getJCLbeforeGenerationVector();
		// si vide ou si pas de reorganisation
		if ((vect.size() == 0)
				|| (((UserCommandLineAuthorization) vect.lastElement())
						.getLineNumber2() != 599999))
			return;
		// reorganise

		Vector v = new Vector();

		// Same renumbering for the before-generation section, capped at 599999 so a +1 number
		// never reaches 600000 and gets counted as an after line. With 2 lines the interval is
		// 599999 / 3 = 199999, giving 199999 and 399998.
		int interval = 599999 / (vect.size() + 1);
		for (int index = 0; index != vect.size(); index++) {
			UserCommandLineAuthorization cmd = (UserCommandLineAuthorization) getDescriptionLines()
					.firstElement();
			// retirer
			getDescriptionLines().removeElementAt(0);
			// insérer dans l'ordre dans le vecteur
			UserCommandLineAuthorization line = (UserCommandLineAuthorization) createUserEntityDescriptionLine(getUserEntity()
					.getStorageLibrary());
			line.build();
			line.buildUserEntityDescriptions();
			line.setUserEntityDescription(this);
			line.setLineNumber2(interval * (index + 1));
			line.setCommandValidation(cmd.getCommandValidation());
			line.setEditionCommandLabel(cmd.getEditionCommandLabel());
			line.setIdentEditable(false);
			v.addElement(line);
		}

		// addition dans l'ordre en debut de vector
		int i = v.size() - 1;
		while (i >= 0) {
			// Inserting from the last one to the first at index 0 keeps the renumbered lines in
			// ascending order at the head of the list.
			getDescriptionLines().insertElementAt(v.elementAt(i), 0);
			i--;
		}
	}

	public void undo() {
		// annule sans demander de confirmation
		((EntityUndoAction) getUserEntity().getUndoAction())
				.runWithoutConfirmation();

		// prevenir du changement de valeur des options du user
		// optim: prevenir que la sous partie des JCL a changé.
		getDomain().fireDomainChanged(this, "JCL_LINES", this);
	}

	/**
	 * Updates the parent user.
	 */
	public void update() {
		// Update failures are shown to the user and not rethrown.
		try {
			((User) getParentElement()).update();
		} catch (PifException e) {
			// error message
			getPDM().showErrorMessage(
					rescommon
							.getString("An_error_occured_in_update"), e);
		}
	}
}
