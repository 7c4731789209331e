/*
 * Links one predefined composition line of a segment to its stored description records and keeps
 * the two in step. Each link uses one shared converter, plus comment and input-aid-call converters
 * built around it. The two factories start a link from the model side or from stored records. The
 * link also listens to the line's Format and InitialValue between connect and disconnect. A change
 * of the nrure property that leaves one of four predefined codes counts as a semantic change.
 */
package com.ibm.vap.pif.station.datastructure;

import com.ibm.vap.generated.segments.RubriqueD_unSegmentData;
import com.ibm.vap.metamodel.dataelement.Format;
import com.ibm.vap.metamodel.dataelement.Value;
import com.ibm.vap.metamodel.segment.PredefinedCompositionLine;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.station.PifDescriptionCommentConverter;
import com.ibm.vap.pif.station.PifDescriptionInputAidCallConverter;

import java.beans.PropertyChangeEvent;
import java.util.Vector;

public class PifPredefinedCompositionLineLink extends PifGeneralCompositionLineLink {
  // Predefined Composition Line specific data
  private Format alreadyConnectedFormat = null;
  /**
   * Format and InitialValue seen at connect time; disconnect unregisters from these cached
   * objects, so it still reaches the ones registered even if the line's values were replaced
   * meanwhile.
   */
  private Value alreadyConnectedInitialValue = null;

  // Predefined Composition Line specific converters instances
  private static final PifPredefinedCompositionLineConverter defaultPifPredefinedCompositionLineConverter =
    new PifPredefinedCompositionLineConverter();
  /**
   * The comment and input-aid-call converters wrap the same predefined-line converter instance,
   * and all links of this class share the three.
   */
  private static final PifDescriptionCommentConverter defaultPifCommentConverter =
    new PifDescriptionCommentConverter(PifPredefinedCompositionLineLink.defaultPifPredefinedCompositionLineConverter);
	private static final PifDescriptionInputAidCallConverter defaultPifInputAidCallConverter =
	  new PifDescriptionInputAidCallConverter(PifPredefinedCompositionLineLink.defaultPifPredefinedCompositionLineConverter);

  PifPredefinedCompositionLineLink (
    PifAbstractSegmentLink pasl,
    PredefinedCompositionLine pcl
  )
  {
    super (pasl, pcl);
  }

  public PifDescriptionCommentConverter getDefaultPifCommentConverter () {
		return PifPredefinedCompositionLineLink.defaultPifCommentConverter;
	}

  protected PifConverter getDefaultPifConverter () {
		return PifPredefinedCompositionLineLink.defaultPifPredefinedCompositionLineConverter;
	}

	public PifDescriptionInputAidCallConverter getDefaultPifInputAidCallConverter () {
		return PifPredefinedCompositionLineLink.defaultPifInputAidCallConverter;
	}

  /**
   * A predefined line needs a single description record; the model-to-proxy factory passes this
   * count to createDescriptionDatas.
   */
  protected int getNumberOfNeededDescriptionDatas () {
		return 1;
	}

	// Predefined Composition Line specific methods
  
  public PredefinedCompositionLine getPredefinedCompositionLine () {
    return (PredefinedCompositionLine)this.getCompositionLine();
  }

  /**
   * Only a nrure change away from ENPR, ERUT, FILLER or GRPR counts here. For example, old "ERUT"
   * to new "XYZ" gives true, while old "ABC" to new "ENPR" gives false because the line enters a
   * predefined code rather than leaving one. Any other property is judged by the general
   * composition line.
   */
  protected boolean hasSemanticChanged (PropertyChangeEvent evt) {
   // A semantic change is a nrure leaving one of the predefined values

   if ("nrure".equals(evt.getPropertyName())) { //$NON-NLS-1$

     if (("ENPR".equals(evt.getOldValue()) && !"ENPR".equals(evt.getNewValue())) || //$NON-NLS-1$ //$NON-NLS-2$
         ("ERUT".equals(evt.getOldValue()) && !"ERUT".equals(evt.getNewValue())) || //$NON-NLS-1$ //$NON-NLS-2$
         ("FILLER".equals(evt.getOldValue()) && !"FILLER".equals(evt.getNewValue())) || //$NON-NLS-1$ //$NON-NLS-2$
         ("GRPR".equals(evt.getOldValue()) && !"GRPR".equals(evt.getNewValue()))) { //$NON-NLS-1$ //$NON-NLS-2$
       return true;                                                              
     }
     else {
       return false;
     }
   }
   else {
     // Then call the general composition line implementation
     return super.hasSemanticChanged(evt);
   }
  }

	/**
	 * Builds a link from an existing model line: it creates the one description record, fills the
	 * proxy side with upgradeProxyElements, then pushes the stored object's comments, passing null
	 * as the second argument.
	 */
	public static PifPredefinedCompositionLineLink NewLinkFromModelToProxy (
    PifAbstractSegmentLink pasl,
    PredefinedCompositionLine pcl
  ) throws PifException
  {
  	PifPredefinedCompositionLineLink pl = new PifPredefinedCompositionLineLink (pasl, pcl);
    pl.createDescriptionDatas(pl.getNumberOfNeededDescriptionDatas());
    pl.upgradeProxyElements();

    // Propagate the comments of the description stored object
    pl.changeOfAbstractComments(pl.getDescriptionStoredObject().getAbstractComments().iterator(), null);

  	return pl;
  }

  /**
   * Builds a link from stored records: the main record goes first in the rubrique list and the
   * continuation records follow in the vector's order. Then the model is upgraded and the comment
   * records are applied. The suites vector must not be null, since its elements are read directly.
   */
  public static PifPredefinedCompositionLineLink NewLinkFromProxyToModel (
  	PifAbstractSegmentLink pasl,
  	PredefinedCompositionLine pcl,
  	RubriqueD_unSegmentData rsd,
    Vector suites
  )
  {
  	PifPredefinedCompositionLineLink pl = new PifPredefinedCompositionLineLink (pasl, pcl);
    pl.getRubriqueSegmentDatas().addElement(rsd);
    pl.getRubriqueSegmentDatas().addElements(suites.elements());
  	pl.upgradeModelElements();
    pl.proxyChangeOfGeneralCompositionLineCommentDatas();
  	return pl;
  }

  /**
   * Runs the inherited connect first, then caches and listens to the current Format and
   * InitialValue, skipping either one when it is null.
   */
  protected void processConnect () {
    super.processConnect();

    // Cache the format and register for notifications
    this.alreadyConnectedFormat = this.getPredefinedCompositionLine().getFormat();
    if (this.alreadyConnectedFormat != null) {
      this.alreadyConnectedFormat.addPropertyChangeListener(this);
    }

    // Cache the new InitialValue and register for notifications
    this.alreadyConnectedInitialValue = this.getPredefinedCompositionLine().getInitialValue();
    if (this.alreadyConnectedInitialValue != null) {
		  this.alreadyConnectedInitialValue.addPropertyChangeListener(this);
    }
  }

  /**
   * Clears the cached references after the inherited destroy; it does not unregister, which is
   * left to processDisconnect.
   */
  protected void processDestroy () {
    super.processDestroy();

    this.alreadyConnectedFormat = null;
   	this.alreadyConnectedInitialValue = null;
  }

  /**
   * Removes this link as listener from the cached Format and InitialValue, but keeps the
   * references, which only processDestroy clears.
   */
  protected void processDisconnect () {
    super.processDisconnect();

    // Unregister from the connected Format, if any
    if (this.alreadyConnectedFormat != null) {
      this.alreadyConnectedFormat.removePropertyChangeListener(this);
    }

    // Unregister from the connected InitialValue, if any
    if (this.alreadyConnectedInitialValue != null) {
		  this.alreadyConnectedInitialValue.removePropertyChangeListener(this);
    }
  }

}
