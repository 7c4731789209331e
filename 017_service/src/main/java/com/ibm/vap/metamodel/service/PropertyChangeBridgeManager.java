package com.ibm.vap.metamodel.service;

import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.metamodel.ValueForEdition;
import com.ibm.vap.pif.TalkingVector;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.Serializable;

/**
 * Turns model changes into two kinds of notification. It fires a Java property change through the
 * provider's PacbasePropertyChangeSupport and a JFace domain change for each listed field.
 */
public class PropertyChangeBridgeManager implements Serializable {
	
	PropertyChangeBridgeProvider propertyChangeBridgeProvider = null;
	// flag to indicate if PropertyChangeBridges have been initialized or not yet
	boolean propertyChangeBridgesSet = false; // JFace properties change bridge
	
	private static final String copyright = "Licensed Materials - Property of Example Vendor\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Vendor.";

	/**
	 * This constructor takes an IElement to give property change
	 * to its model elements.
	 * @param aPropertyChangeBridgeProvider a class which provides
	 * model elements and propagates changes....
	 */
	public PropertyChangeBridgeManager(
			PropertyChangeBridgeProvider aPropertyChangeBridgeProvider){
		propertyChangeBridgeProvider = aPropertyChangeBridgeProvider;
	}

	/**
	 * This method permits to separate an entity collection change to a property change
	 * @param aVector which must be listened
	 * @param vectorName, a String name for the listened collection
	 * @param vectorPropertyFields, a String[] with all properties fields of the collection
	 */
	public void createCollectionChangeToPropertyChangeBridge(
			TalkingVector aVector, String vectorName,  String[] vectorPropertyFields){
		// The listener receives every property change event from the vector but reacts only to
		// CollectionChangeEvent.
		aVector.addCollectionChangeListener(
			new TalkingVectorCollectionChangeListener(vectorName,vectorPropertyFields));
	}
	/**
	 * This method permits to separate a simple valueForEdition change
	 * to a property change
	 * @param PSeudoValueForEditionName, a String name for the listened valueForEdition
	 *                                   ValueForEdition=(PseudoViewDataElement)
	 *                                   IProperty.toSimpleProperty.toObject
	 * @param valuePropertyName, a String with the property field of the valueForEdition
	 */
	public void createPropertyChangeBridge(String PSeudoValueForEditionName, String valuePropertyName){
		// With no fields given, only the Java property change is fired.
		createPropertyChangeBridge(PSeudoValueForEditionName,valuePropertyName,null);
	}
	/**
	 * This method permits to separate a simple valueForEdition change
	 * to a property change
	 * @param PSeudoValueForEditionName, a String name for the listened valueForEdition
	 * 			ValueForEdition=(PseudoViewDataElement)IProperty.toSimpleProperty.toObject
	 * @param valuePropertyName, a String with the property field of the valueForEdition
	 * @param valuePropertyFields, String[]  with all JFace properties fields of the valueForEdition
	 */
	public void createPropertyChangeBridge(String PSeudoValueForEditionName,
										   String valuePropertyName,
										   String[] valuePropertyFields){
		ValueForEdition vfe = null;
		// Any NullPointerException along the lookup chain ends the call with no listener
		// registered.
		try{
			vfe = (ValueForEdition)
				propertyChangeBridgeProvider.getProperty(PSeudoValueForEditionName).toSimpleProperty().toObject();
			// Listen to both the current value and the valueForEdition
			ValueForEditionChangeListener valChgListener = new ValueForEditionChangeListener(
						PSeudoValueForEditionName,valuePropertyName,valuePropertyFields);
			com.ibm.vap.metamodel.dataelement.Value value = vfe.getValue();
			if (value!=null)
				value.addPropertyChangeListener(valChgListener);
			// The same listener is placed on both objects. When the ValueForEdition reports a new
			// "value", the listener moves itself from the old Value to the new one.
			vfe.addPropertyChangeListener(valChgListener);
		}catch (NullPointerException e){}
	}
	
	/**
	 * Fire a JFace domain change event for the property 'propertyFieldName'
	 * of the provider
	 */
	protected void fireBridgedDomainChange(String propertyFieldName){
		propertyChangeBridgeProvider.getDomain().fireDomainChanged(propertyChangeBridgeProvider, propertyFieldName);
	}
	
	/**
	 * Fire a Java property change event for 'propertyName' through the
	 * provider's property change support, if any
	 */
	protected void fireBridgedPropertyChange(
			String propertyName,Object oldObject, Object newObject){		
		// When the provider has no property change support, only the JFace domain changes are
		// sent.
		if (propertyChangeBridgeProvider.getPacbasePropertyChange()!=null)
			propertyChangeBridgeProvider.getPacbasePropertyChange().firePropertyChange(
					propertyName, oldObject, newObject);
	}
	
	public void initialize(){
		if (!propertyChangeBridgesSet){
			// The flag is set before delegating, so a call back into initialize from
			// createPropertyChangeBridges does not create the bridges twice.
			propertyChangeBridgesSet = true;
			propertyChangeBridgeProvider.createPropertyChangeBridges();
		}
	}
	
	class TalkingVectorCollectionChangeListener implements PropertyChangeListener {
		private String propertyName;
		private String[] propertyPseudoModelFields;
		
		TalkingVectorCollectionChangeListener(String aPropertyName, String[] aPropertyPseudoModelFields){
			propertyName = aPropertyName;
			propertyPseudoModelFields = aPropertyPseudoModelFields;
		}

		/**
		 * The Java event carries null old and new values, so listeners only learn that the
		 * property changed.
		 */
		protected void collectionChange(CollectionChangeEvent event) {
			// Fire a Java property change event
			fireBridgedPropertyChange(propertyName, null, null);
			
			// Fire a JFace property change event
			if (propertyPseudoModelFields!=null)
				for (int i=0; i<propertyPseudoModelFields.length; i++)
					fireBridgedDomainChange(propertyPseudoModelFields[i]);		
			
		}

		public void propertyChange(PropertyChangeEvent event) {
			if (event instanceof CollectionChangeEvent) {
				collectionChange((CollectionChangeEvent) event);
			}
		}
	}
	
	class ValueForEditionChangeListener implements PropertyChangeListener {

			private String dataElementCode,propertyName;
			private String[] pSeudoModelProps;

			ValueForEditionChangeListener(String aDataElementCode,
										  String aPropertyName,
										  String[] aPSeudoModelProps) {
				dataElementCode = aDataElementCode;
				propertyName = aPropertyName;
				pSeudoModelProps = aPSeudoModelProps;
			}

			public void propertyChange(PropertyChangeEvent event) {

				// Events for any other property name are ignored.
				if ("value".equals(event.getPropertyName())) {
					boolean fireChanges = true;
					// Changement du Value associé à la DE
					if (event.getSource() instanceof ValueForEdition) {
						// Ajouter un listener sur le new Value
						com.ibm.vap.metamodel.dataelement.Value oldValue = (com.ibm.vap.metamodel.dataelement.Value) event
								.getOldValue();
						// This keeps the listener attached only to the Value currently held by the
						// ValueForEdition.
						if (oldValue != null)
							oldValue.removePropertyChangeListener(this);
						com.ibm.vap.metamodel.dataelement.Value  newValue = (com.ibm.vap.metamodel.dataelement.Value) event
								.getNewValue();
						if (newValue != null)
							newValue.addPropertyChangeListener(this);
						// Voir si le nouveau value a vraiment changé quelque
						// chose (rien du tout, ou juste une troncature)
						try {
							// A replacement of the same class and with the same text fires
							// nothing. If either value is null, the exception is caught and
							// fireChanges stays true.
							fireChanges = !oldValue.getClass().equals(
									newValue.getClass())
									|| !oldValue.toString().equals(
											newValue.toString());
						} catch (Exception exc) {
						}
						;
					}else {
						// A change reported by a Value itself always fires. A "value" event from
						// any other source is dropped.
						fireChanges = event.getSource() instanceof com.ibm.vap.metamodel.dataelement.Value;
					}
					// J'envoie un event
					if (fireChanges) {
						// Fire a Java property change event
						fireBridgedPropertyChange(propertyName, null, null);
						
						// Fire a JFace property change event
						if (pSeudoModelProps!=null)
							for (int i=0; i<pSeudoModelProps.length; i++)
								fireBridgedDomainChange(pSeudoModelProps[i]);							
					}
				}
			}
		};
}
