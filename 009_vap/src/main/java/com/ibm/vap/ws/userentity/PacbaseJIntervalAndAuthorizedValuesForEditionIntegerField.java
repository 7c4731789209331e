package com.ibm.vap.ws.userentity;

import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.metamodel.ValueForEditionParameters;
import com.ibm.vap.metamodel.dataelement.AuthorizedValue;
import com.ibm.vap.metamodel.dataelement.DescriptionLine;
import com.ibm.vap.metamodel.dataelement.Interval;
import com.ibm.vap.metamodel.dataelement.NumericValue;

import java.awt.event.KeyEvent;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Ce champ sous la forme d'un {@link PacbaseJIntervalAndAuthorizedValuesForEditionField} possède en son sein une valeur de type m_integer,
 * contrôlée par des intervalles et des valeurs autorisées.
 */

public class PacbaseJIntervalAndAuthorizedValuesForEditionIntegerField extends PacbaseJIntervalAndAuthorizedValuesForEditionField {

	/**
	 * La valeur de type m_integer la composant.
	 */
	private int fieldInteger = 0;

	/**
	 * La longueur maximale du champ, une valeur négative ou nulle signifiant l'absence de limite.
	 */
	private int fieldLength = - 1;

	/**
	 * L'option etatSigne indique qu'un signe peut être présent.
	 */
	private boolean fieldSigned = false;

	/**
	 * Les listes de contrôle de valeur définie par l'utilisateur.
	 */
	private Vector fieldValueControls = new Vector();

	/**
	 * Contient les paramètres nécessaires à une édition complexe.
	 */
	private ValueForEditionParameters fieldValueParameters = new ValueForEditionParameters();

	private PacbaseValueForEditionPanel parentPacbaseJComponent;

	private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	/**
	 * Constructor method for the PacbaseJIntervalAndAuthorizedValuesForEditionIntegerField class.
	 */
	public PacbaseJIntervalAndAuthorizedValuesForEditionIntegerField() {
		super();
	}

	/**
	 * Constructeur du composant PacbaseJIntervalAndAuthorizedValuesForEditionIntegerField.
	 * @param _integer int
	 */
	public PacbaseJIntervalAndAuthorizedValuesForEditionIntegerField(int _integer) {
		super(_integer);
	}

	/**
	 * Constructeur de la classe PacbaseJIntervalAndAuthorizedValuesForEditionIntegerField.
	 * @param _text String
	 */
	public PacbaseJIntervalAndAuthorizedValuesForEditionIntegerField(String _text) {
		super(_text);
	}

	/**
	 * Constructeur du composant PacbaseJIntervalAndAuthorizedValuesForEditionIntegerField.
	 * @param _text String
	 * @param _integer int
	 */
	public PacbaseJIntervalAndAuthorizedValuesForEditionIntegerField(String _text, int _integer) {
		super(_text, _integer);
	}

	/**
	 * Affecte la valeur passée en arguement à la valeur de type m_integer.
	 * @param _integer int la valeur à affecter.
	 */
	protected void _setInteger(int _integer) {

		int oldValue = fieldInteger;
		fieldInteger = _integer;
		firePropertyChange("integer", new Integer(oldValue), new Integer(_integer));

	}

	/**
	 * Raison d'être: Renvoie la valeur de type m_integer du champ.
	 * @return int la valeur de type m_integer du champ.
	 */
	public int getInteger() {

		return fieldInteger;

	}

	/**
	 * Raison d'être: Renvoie la longueur maximale du champ.
	 * @return int La longueur maximale du champ.
	 */
	@Override
	public int getLength() {

		return fieldLength;

	}

	/**
	 * Renvoie l'état du signe du champ.
	 * @return boolean
	 */
	public boolean getSigned() {

		return fieldSigned;

	}

	/**
	 * True if the parameter value is in the interval parameter.
	 * @param _value int
	 * @param _interval Interval
	 * @return boolean
	 */
	public boolean isInInterval(int _value, Interval _interval) {

		// A null bound leaves that side open. An included bound accepts equality and an excluded
		// one does not. With minimum 5 excluded and maximum 10 included, 5 is out, 6 to 10 are in,
		// and 11 is out. Both bounds must be NumericValue instances, or the cast throws.
		return (!(_interval.getMaxValue() != null && (_interval.isMaximumIncluded() && ((NumericValue) _interval.getMaxValue()).getValue() < _value || ! _interval.isMaximumIncluded() && ((NumericValue) _interval.getMaxValue()).getValue() <= _value)) && !(_interval.getMinValue() != null && (_interval.isMinimumIncluded() && ((NumericValue) _interval.getMinValue()).getValue() > _value || ! _interval.isMinimumIncluded() && ((NumericValue) _interval.getMinValue()).getValue() >= _value)));

	}

	/**
	 * Transmet l'appui sur la touche Tab au composant parent lorsqu'il s'agit d'un éditeur de cellule de table,
	 * sinon traite l'événement normalement.
	 * @param _keyEvent d'un KeyEvent, the key event.
	 */
	@Override
	protected void processKeyEvent(KeyEvent _keyEvent) {

		// Only the KEY_PRESSED event of Tab is rerouted. The KEY_TYPED and KEY_RELEASED events of
		// Tab take the normal path.
		if (_keyEvent.getID() == KeyEvent.KEY_PRESSED && _keyEvent.getKeyCode() == KeyEvent.VK_TAB) {

			if (getParentPacbaseJComponent() instanceof PacbaseJComponentForTableCellEdition) {

				// The event is marked consumed before the table cell editor receives it, and this
				// field's own key handling is skipped for this press.
				_keyEvent.consume();
				((PacbaseJComponentForTableCellEdition) getParentPacbaseJComponent()).processKeyEvent(_keyEvent);

			} else
				super.processKeyEvent(_keyEvent);

		} else
			super.processKeyEvent(_keyEvent);

	}

	/**
	 * Raison d'être: Rafraichit ce(tte) PacbaseJIntervalAndAuthorizedValuesForEditionIntegerField.
	 */
	@Override
	protected void refresh() {

		super.refresh();

	}

	/**
	 * Raison d'être: Affecte les variables de type m_text et m_integer du champ.
	 * @param _text Le texte à affecter à la valeur de type m_text du champ.
	 * @return boolean True si aucune erreur de nature soit syntaxique   soit contextuelle n'a été détectée.
	 */
	protected boolean setAsText(String _text) {

		// With no element there is nowhere to record presence, so every text is rejected.
		if (getElement() == null)
			return false;

		try {
			// _text must not be null, because a NullPointerException is not caught below.
			if (_text.equals("")) {

				// Empty text clears the presence flag and resets the value to 0. It is accepted
				// unless presence is controlled for this property.
				if (getElement().isPropertyPresent(getCodeProperty()))
					getElement().setPropertyPresent(getCodeProperty(),false);

				_setInteger(0);

				return ! getElement().isPropertyPresenceControle(getCodeProperty());

			} else {

				// The text is parsed before the presence flag is touched. Text that fails here and
				// reaches the catch below leaves both the flag and the value unchanged.
				int value = DataGroup.IntegerFromString(_text);

				if (! (getElement().isPropertyPresent(getCodeProperty())))
					getElement().setPropertyPresent(getCodeProperty(), true);

				// The text is rejected here only when a positive length is set, authorized values
				// or intervals exist, and the value matches none of them. With values {1, 2} and
				// interval [10, 20], 1 and 15 pass and 5 fails.
				if (getElement().isPropertyValueControle(getCodeProperty())) {

					int nbAuthorizedValues = 0;
					int nbIntervals = 0;
					boolean authorizedValueFound = false;
					boolean intervalFound = false;

					if (getValueControls() != null) {

						// There are two passes over the same list, authorized values first and
						// intervals second. Each pass stops at its first match, so the counts only
						// show whether that kind exists.
						Enumeration enumeration = getValueControls().elements();
	
						while (enumeration.hasMoreElements()) {
	
							// Every element must be a DescriptionLine, and every authorized value
							// must hold a NumericValue, because a ClassCastException is not caught
							// below.
							DescriptionLine vObj = (DescriptionLine) enumeration.nextElement();
	
							if (!(vObj instanceof AuthorizedValue))
								continue;
	
							nbAuthorizedValues++;
	
							if (((NumericValue) ((AuthorizedValue) vObj).getValue()).getValue() == value) {
	
								authorizedValueFound = true;
								break;
	
							}
	
						}
	
						enumeration = getValueControls().elements();
	
						while (enumeration.hasMoreElements()) {
	
							DescriptionLine vObj = (DescriptionLine) enumeration.nextElement();
	
							if (!(vObj instanceof Interval))
								continue;
	
							nbIntervals++;
	
							if (isInInterval(value, (Interval) vObj)) {
	
								intervalFound = true;
								break;
	
							}
	
						}

						if (getLength() > 0)
							if ((nbAuthorizedValues > 0 || nbIntervals > 0) && ! authorizedValueFound && ! intervalFound && getLength() > 0)
								return false;

					}

				}

				// The digits and the minus sign must fit in the length. With length 3 and signed,
				// 99 fits, 100 does not, and -99 fits. Unsigned, 100 and -99 both fit.
				if (getLength() > 0) {

					int localLength = getLength();

					// Un signe positif n'est pas écrit mais occupe tout de même une position.
					if (getSigned() && value >= 0)
						localLength--;

					boolean result = (value + "").length() <= localLength;

					// The value is stored only when it fits. The presence flag set above stays set
					// either way.
					if (result) _setInteger(value);

					return result;

				} else {

					// With no limit, every int that parses is accepted.
					_setInteger(value);
					return true;

				}

			}

		} catch (IllegalArgumentException iae) {
			return false;
		}

	}

	/**
	 * Raison d'être: Affecte la valeur de type m_integer du champ.
	 * @param _integer int Valeur de type m_integer à affecter à la valeur m_integer du champ.
	 */
	public void setInteger(int _integer) {

		// getElement() must not be null here. When the property is absent, the argument is ignored
		// and the value becomes 0 with empty text.
		if (! getElement().isPropertyPresent(getCodeProperty())) {

			_setInteger(0);
			setText("");

		} else {

			_setInteger(_integer);

			if (getLength() > 0) {

				int localLength = getLength();

				if (getSigned())
					localLength--;

				setText(DataGroup.IntegerToString(_integer));

			} else
				setText(DataGroup.IntegerToString(_integer));

		}

	}

	/**
	 * Raison d'être: Assigne la longueur maximale du champ.
	 * @param _length La nouvelle longeur maximale du champ.
	 */
	public void setLength(int _length) {

		// Zero or a negative value removes the length limit checked by setAsText.
		int oldLength = fieldLength;

		fieldLength = _length;

		firePropertyChange("length", new Integer(oldLength), new Integer(_length));

	}

	/**
	 * Raison d'être: Affecte l'état du signe.
	 * @param _signed boolean
	 */
	public void setSigned(boolean _signed) {

		// The sign option only changes the length check in setAsText, where a non-negative value
		// loses one position.
		boolean oldSigned = fieldSigned;

		fieldSigned = _signed;

		firePropertyChange("signed", new Boolean(oldSigned), new Boolean(_signed));

	}

}
