/*
 * Builds a one-column form that collects what is needed to duplicate a user entity: a storage
 * library, the source entity, a target code and a target short code. Three public bean properties
 * (eBusinessUserEntity, eBusinessTargetCode and eBusinessTargetShortCode) are kept in step with
 * private mirror fields and with the child components through paired connPtoPn methods. In each
 * pair, SetTarget pushes a value toward the components and SetSource pulls it back. Setters fire
 * property change events, and the shared IvjEventHandler routes the events from this panel, the
 * element picker and the two text fields to the matching connection method. Per-connection
 * Aligning flags stop a pair from re-entering itself, so a value makes one round trip instead of
 * looping. The bindings exist only after initialize, which builds the layout and then runs
 * initConnections, has run.
 */
package com.ibm.vap.ws.cs;

import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.cs.EBusinessUserEntity;
import com.ibm.vap.ws.common.ChooseLibraryPanel;
import com.ibm.vap.ws.common.SinglePacbaseElementPanel;

import java.util.ResourceBundle;

import javax.swing.JPanel;

/**
 * firePropertyChange is inherited from the Swing component base, so every setter below notifies
 * the listeners added with addPropertyChangeListener, including this panel's own handler.
 */
public class EBusinessUserEntityDuplicationSmartGuidePanel extends JPanel 
{
      /**
       * Loaded once when the class initializes; if the ebusiness bundle cannot be found, getBundle
       * throws MissingResourceException and the class fails to initialize, so no panel can be
       * created.
       */
      private static ResourceBundle   resebusiness =
  ResourceBundle.getBundle("ebusiness");
  /**
   * Created lazily; its library follows the storage library of EBusinessUserEntity1 through
   * connPtoP4SetTarget, in one direction only.
   */
  private ChooseLibraryPanel ivjChooseLibraryPanel1 = null;
  /**
   * Private mirror of the selected entity; only setEBusinessUserEntity1 writes it, and that setter
   * cascades the value to the public property, the library panel, the element picker and the
   * target code length.
   */
  private EBusinessUserEntity ivjEBusinessUserEntity1 = null;
  /**
   * The four labels are created lazily, with their texts read from the ebusiness bundle.
   */
  private javax.swing.JLabel ivjJLabelEntity = null;
  private javax.swing.JLabel ivjJLabelLibrary = null;
  private javax.swing.JLabel ivjJLabelTargetCode = null;
  private javax.swing.JLabel ivjJLabelTargetShortCode = null;
  /**
   * Element picker whose element property is bound both ways to EBusinessUserEntity1 by connection
   * 5.
   */
  private SinglePacbaseElementPanel ivjSinglePacbaseElementPanel1 = null;
  /**
   * Private mirror of the target code; it starts null and sits between the public
   * eBusinessTargetCode property (connection 2) and the target code field's string (connection 7).
   */
  private String ivjTargetCode = null;
  /**
   * Private mirror of the short code, between eBusinessTargetShortCode (connection 3) and the
   * short code field's string (connection 8).
   */
  private String ivjTargetShortCode = null;
  /**
   * Backing field of the public eBusinessUserEntity property; it stays null until a caller or the
   * element picker supplies an entity.
   */
  private EBusinessUserEntity  fieldEBusinessUserEntity = null;
  /**
   * Both code properties start non-null, so the connPtoP2SetTarget and connPtoP3SetTarget calls in
   * initConnections pass a non-null value down to the mirrors and the text fields.
   */
  private String fieldEBusinessTargetCode = new String(); 
  private String fieldEBusinessTargetShortCode = new String();
  /**
   * Re-entry guards, one per two-way connection. A guard is set while its connection copies a
   * value and is cleared afterwards, including in the catch, so the event that the copy itself
   * triggers does not run the reverse direction of the same pair. Connections 4 and 6 are one-way
   * and have no guard.
   */
  private boolean ivjConnPtoP1Aligning = false;
  private boolean ivjConnPtoP2Aligning = false;
  private boolean ivjConnPtoP3Aligning = false;
  private boolean ivjConnPtoP5Aligning = false;
  private boolean ivjConnPtoP7Aligning = false;
  private boolean ivjConnPtoP8Aligning = false;
  /**
   * One listener is shared by this panel and three of its children; it is registered in
   * initConnections.
   */
  IvjEventHandler ivjEventHandler = new IvjEventHandler();


  /**
   * Routes property change events to connection methods by source and property name. The checks
   * are independent ifs, and each source and name pair matches at most one of them.
   */
  class IvjEventHandler implements java.beans.PropertyChangeListener 
  {
    public void propertyChange(java.beans.PropertyChangeEvent evt) 
    {
      // The public entity property changed, either from a caller or from the event that
      // setEBusinessUserEntity1 fires, so copy it into the private mirror.
      if (evt.getSource() == EBusinessUserEntityDuplicationSmartGuidePanel.this && (evt.getPropertyName().equals("eBusinessUserEntity"))) 
      {
        connPtoP1SetTarget();
      }

      // The public target code changed, so copy it into the TargetCode mirror.
      if (evt.getSource() == EBusinessUserEntityDuplicationSmartGuidePanel.this && (evt.getPropertyName().equals("eBusinessTargetCode"))) 
      {
        connPtoP2SetTarget();
      }

      // The public short code changed, so copy it into the TargetShortCode mirror.
      if (evt.getSource() == EBusinessUserEntityDuplicationSmartGuidePanel.this && (evt.getPropertyName().equals("eBusinessTargetShortCode"))) 
      {
        connPtoP3SetTarget();
      }

      // The user picked an element in the picker, so pull it into EBusinessUserEntity1, which
      // cascades it to the rest of the form.
      if (evt.getSource() == getSinglePacbaseElementPanel1() && (evt.getPropertyName().equals("element"))) 
      {
        connPtoP5SetSource();
      }

      // The target code field's text changed, so pull it into the TargetCode mirror, which passes
      // it on to eBusinessTargetCode.
      if (evt.getSource() == getPacbaseJTextFieldTargetCode() && (evt.getPropertyName().equals("string"))) 
      {
        connPtoP7SetSource();
      }

      // The short code field's text changed, so pull it into the TargetShortCode mirror, which
      // passes it on to eBusinessTargetShortCode.
      if (evt.getSource() == getPacbaseJTextFieldTargetShortCode() && (evt.getPropertyName().equals("string"))) 
      {
        connPtoP8SetSource();
      }
    };
  };
  /**
   * Text fields created lazily; their lengths are adjusted later by connPtoP6SetTarget and by
   * setEBusinessUserEntity.
   */
  private PacbaseJTextField ivjPacbaseJTextFieldTargetCode = null;
  private PacbaseJTextField ivjPacbaseJTextFieldTargetShortCode = null;

  /**
   * EBusinessUserEntityDuplicationSmartGuidePanel constructor.
   */
  public EBusinessUserEntityDuplicationSmartGuidePanel() 
  {
    // Only this constructor calls initialize, so only it yields a panel with children, layout and
    // listeners in place.
    super();
    initialize();
  }
  /**
   * EBusinessUserEntityDuplicationSmartGuidePanel constructor.
   * @param layout java.awt.LayoutManager
   */
  public EBusinessUserEntityDuplicationSmartGuidePanel(java.awt.LayoutManager layout) 
  {
    // Sets the layout manager only; no children are added and no bindings are registered.
    super(layout);
  }
  /**
   * EBusinessUserEntityDuplicationSmartGuidePanel constructor.
   * @param layout java.awt.LayoutManager
   * @param isDoubleBuffered boolean
   */
  public EBusinessUserEntityDuplicationSmartGuidePanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) 
  {
    super(layout, isDoubleBuffered);
  }
  /**
   * EBusinessUserEntityDuplicationSmartGuidePanel constructor.
   * @param isDoubleBuffered boolean
   */
  public EBusinessUserEntityDuplicationSmartGuidePanel(boolean isDoubleBuffered) 
  {
    super(isDoubleBuffered);
  }
  /**
   * connPtoP1SetSource:  (eBusinessUserEntity <--> EBusinessUserEntity1.this)
   */
  private void connPtoP1SetSource() 
  {
    try 
    {
      // Skipped while connPtoP1SetTarget is running, because that call reaches here through
      // setEBusinessUserEntity1, and copying the same entity back would be redundant.
      if (!ivjConnPtoP1Aligning) 
      {
        ivjConnPtoP1Aligning = true;

        // A null mirror is not copied, so clearing the selection leaves the public
        // eBusinessUserEntity property at its last value.
        if ((getEBusinessUserEntity1() != null)) 
        {
          // setEBusinessUserEntity fires an event that the handler routes to connPtoP1SetTarget;
          // the guard set above makes that call return at once.
          this.setEBusinessUserEntity(getEBusinessUserEntity1());
        }

        ivjConnPtoP1Aligning = false;
      }
    }
    catch (Throwable ivjExc) 
    {
      // Clearing the guard here keeps the connection usable after an exception; if it stayed set,
      // both directions of the pair would be skipped from then on.
      ivjConnPtoP1Aligning = false;

      handleException(ivjExc);
    }
  }
  /**
   * connPtoP1SetTarget:  (eBusinessUserEntity <--> EBusinessUserEntity1.this)
   */
  private void connPtoP1SetTarget() 
  {
    try 
    {
      if (!ivjConnPtoP1Aligning) 
      {
        ivjConnPtoP1Aligning = true;

        // Null is copied in this direction, so a null public property clears the mirror, but
        // setEBusinessUserEntity1 returns at once if the mirror already holds the same reference.
        this.setEBusinessUserEntity1(getEBusinessUserEntity());

        ivjConnPtoP1Aligning = false;
      }
    }
    catch (Throwable ivjExc) 
    {
      ivjConnPtoP1Aligning = false;

      handleException(ivjExc);
    }
  }
  /**
   * connPtoP2SetSource:  (eBusinessTargetCode <--> TargetCode.this)
   */
  private void connPtoP2SetSource() 
  {
    try 
    {
      if (!ivjConnPtoP2Aligning) 
      {
        ivjConnPtoP2Aligning = true;

        // A null mirror is not copied, so this path never writes null into eBusinessTargetCode.
        if ((getTargetCode() != null)) 
        {
          this.setEBusinessTargetCode(getTargetCode());
        }

        ivjConnPtoP2Aligning = false;
      }
    }
    catch (Throwable ivjExc) 
    {
      ivjConnPtoP2Aligning = false;

      handleException(ivjExc);
    }
  }
  /**
   * connPtoP2SetTarget:  (eBusinessTargetCode <--> TargetCode.this)
   */
  private void connPtoP2SetTarget() 
  {
    try 
    {
      if (!ivjConnPtoP2Aligning) 
      {
        ivjConnPtoP2Aligning = true;

        // Example: a caller sets eBusinessTargetCode to "ABC", and the event lands here.
        // setTargetCode stores "ABC", its connPtoP2SetSource call is skipped by this guard, and
        // connPtoP7SetTarget writes "ABC" into the target code field.
        this.setTargetCode(getEBusinessTargetCode());

        ivjConnPtoP2Aligning = false;
      }
    }
    catch (Throwable ivjExc) 
    {
      ivjConnPtoP2Aligning = false;

      handleException(ivjExc);
    }
  }
  /**
   * connPtoP3SetSource:  (eBusinessTargetShortCode <--> TargetShortCode.this)
   */
  private void connPtoP3SetSource() 
  {
    try 
    {
      if (!ivjConnPtoP3Aligning) 
      {
        ivjConnPtoP3Aligning = true;

        // As with the target code, a null short code mirror is not copied into the public
        // property.
        if ((getTargetShortCode() != null)) 
        {
          this.setEBusinessTargetShortCode(getTargetShortCode());
        }

        ivjConnPtoP3Aligning = false;
      }
    }
    catch (Throwable ivjExc) 
    {
      ivjConnPtoP3Aligning = false;

      handleException(ivjExc);
    }
  }
  /**
   * connPtoP3SetTarget:  (eBusinessTargetShortCode <--> TargetShortCode.this)
   */
  private void connPtoP3SetTarget() 
  {
    try 
    {
      if (!ivjConnPtoP3Aligning) 
      {
        ivjConnPtoP3Aligning = true;

        // Null is passed on here as well; setTargetShortCode then decides whether anything changed
        // by comparing references.
        this.setTargetShortCode(getEBusinessTargetShortCode());

        ivjConnPtoP3Aligning = false;
      }
    }
    catch (Throwable ivjExc) 
    {
      ivjConnPtoP3Aligning = false;

      handleException(ivjExc);
    }
  }
  /**
   * connPtoP4SetTarget:  (EBusinessUserEntity1.storageLibrary --> ChooseLibraryPanel1.library)
   */
  private void connPtoP4SetTarget() 
  {
    try 
    {
      // One-way connection that runs whenever the mirror entity changes and once at startup; with
      // no entity, the library panel keeps whatever it showed.
      if ((getEBusinessUserEntity1() != null)) 
      {
        this.getChooseLibraryPanel1().setLibrary(getEBusinessUserEntity1().getStorageLibrary());
      }

    }
    catch (Throwable ivjExc) 
    {
      handleException(ivjExc);
    }
  }
  /**
   * connPtoP5SetSource:  (SinglePacbaseElementPanel1.element <--> EBusinessUserEntity1.this)
   */
  private void connPtoP5SetSource() 
  {
    try 
    {
      if (!ivjConnPtoP5Aligning) 
      {
        ivjConnPtoP5Aligning = true;

        // The cast throws ClassCastException if the picker holds an element of another type; the
        // catch clears the guard and hands the exception to handleException, leaving the mirror
        // unchanged. A null element clears the mirror.
        setEBusinessUserEntity1((EBusinessUserEntity) getSinglePacbaseElementPanel1().getElement());

        ivjConnPtoP5Aligning = false;
      }
    }
    catch (Throwable ivjExc) 
    {
      ivjConnPtoP5Aligning = false;

      handleException(ivjExc);
    }
  }
  /**
   * connPtoP5SetTarget:  (SinglePacbaseElementPanel1.element <--> EBusinessUserEntity1.this)
   */
  private void connPtoP5SetTarget() 
  {
    try 
    {
      if (!ivjConnPtoP5Aligning) 
      {
        ivjConnPtoP5Aligning = true;

        // A null mirror is not pushed, so the picker keeps its current element.
        if ((getEBusinessUserEntity1() != null)) 
        {
          // Reached from setEBusinessUserEntity1 when the entity came from a caller's
          // setEBusinessUserEntity; when the picker itself started the change, the guard set in
          // connPtoP5SetSource skips this call.
          this.getSinglePacbaseElementPanel1().setElement(getEBusinessUserEntity1());
        }

        ivjConnPtoP5Aligning = false;
      }
    }
    catch (Throwable ivjExc) 
    {
      ivjConnPtoP5Aligning = false;

      handleException(ivjExc);
    }
  }
  /**
   * connPtoP6SetTarget:  (PacbaseJTextFieldTargetCode.length <--> EBusinessUserEntity1.codeLength)
   */
  private void connPtoP6SetTarget() 
  {
    try 
    {
      // The target code field's length follows the entity's code length, replacing the starting
      // length of 30; with no entity, this step is skipped.
      if ((getEBusinessUserEntity1() != null)) 
      {
        this.getPacbaseJTextFieldTargetCode().setLength(getEBusinessUserEntity1().getCodeLength());
      }

    }
    catch (Throwable ivjExc) 
    {
      handleException(ivjExc);
    }
  }
  /**
   * connPtoP7SetSource:  (TargetCode <--> PacbaseJTextFieldTargetCode.string)
   */
  private void connPtoP7SetSource() 
  {
    try 
    {
      if (!ivjConnPtoP7Aligning) 
      {
        ivjConnPtoP7Aligning = true;

        // Every string event from the field copies the text, including any event the field fires
        // while connPtoP7SetTarget writes to it; in that case the guard skips the copy.
        this.setTargetCode(getPacbaseJTextFieldTargetCode().getString());

        ivjConnPtoP7Aligning = false;
      }
    }
    catch (Throwable ivjExc) 
    {
      ivjConnPtoP7Aligning = false;

      handleException(ivjExc);
    }
  }
  /**
   * connPtoP7SetTarget:  (TargetCode <--> PacbaseJTextFieldTargetCode.string)
   */
  private void connPtoP7SetTarget() 
  {
    try 
    {
      if (!ivjConnPtoP7Aligning) 
      {
        ivjConnPtoP7Aligning = true;

        // A null mirror is never written into the field, so the field keeps its text.
        if ((getTargetCode() != null)) 
        {
          this.getPacbaseJTextFieldTargetCode().setString(getTargetCode());
        }

        ivjConnPtoP7Aligning = false;
      }
    }
    catch (Throwable ivjExc) 
    {
      ivjConnPtoP7Aligning = false;

      handleException(ivjExc);
    }
  }
  /**
   * connPtoP8SetSource:  (TargetShortCode <--> PacbaseJTextFieldTargetShortCode.string)
   */
  private void connPtoP8SetSource() 
  {
    try 
    {
      if (!ivjConnPtoP8Aligning) 
      {
        ivjConnPtoP8Aligning = true;

        // The field text goes into the short code mirror, which passes it on to the public
        // eBusinessTargetShortCode property.
        this.setTargetShortCode(getPacbaseJTextFieldTargetShortCode().getString());

        ivjConnPtoP8Aligning = false;
      }
    }
    catch (Throwable ivjExc) 
    {
      ivjConnPtoP8Aligning = false;

      handleException(ivjExc);
    }
  }
  /**
   * connPtoP8SetTarget:  (TargetShortCode <--> PacbaseJTextFieldTargetShortCode.string)
   */
  private void connPtoP8SetTarget() 
  {
    try 
    {
      if (!ivjConnPtoP8Aligning) 
      {
        ivjConnPtoP8Aligning = true;

        // A null short code mirror is never written into the field.
        if ((getTargetShortCode() != null)) 
        {
          this.getPacbaseJTextFieldTargetShortCode().setString(getTargetShortCode());
        }

        ivjConnPtoP8Aligning = false;
      }
    }
    catch (Throwable ivjExc) 
    {
      ivjConnPtoP8Aligning = false;

      handleException(ivjExc);
    }
  }
  /**
   * Return the ChooseLibraryPanel1 property value.
   * @return com.ibm.vap.ws.common.ChooseLibraryPanel
   */
  private ChooseLibraryPanel getChooseLibraryPanel1() 
  {
    try 
    {
      // Each child getter creates its component on the first call and returns the same instance
      // afterwards, so initialize and initConnections can call them in any order.
      if (ivjChooseLibraryPanel1 == null) 
      {
        ivjChooseLibraryPanel1 = new com.ibm.vap.ws.common.ChooseLibraryPanel();
        ivjChooseLibraryPanel1.setName("ChooseLibraryPanel1");
      }
    }
    catch (java.lang.Throwable ivjExc) 
    {
      handleException(ivjExc);
    };
    return ivjChooseLibraryPanel1;
  }
  /**
   * Access method for eBusinessTargetCode.
   * @return the eBusinessTargetCode property value.
   */
  public String getEBusinessTargetCode() 
  {
    // May hold null if a caller sets it to null; the connections never copy null into it.
    return fieldEBusinessTargetCode;
  }
  /**
   * Access method for eBusinessTargetShortCode.
   * @return the eBusinessTargetShortCode property value.
   */
  public java.lang.String getEBusinessTargetShortCode() 
  {
    return fieldEBusinessTargetShortCode;
  }
  /**
   * Access method for eBusinessUserEntity.
   * @return the eBusinessUserEntity property value.
   */
  public EBusinessUserEntity getEBusinessUserEntity() 
  {
    return fieldEBusinessUserEntity;
  }
  /**
   * Return the EBusinessUserEntity1 property value.
   * @return com.ibm.vap.metamodel.cs.EBusinessUserEntity
   */
  private EBusinessUserEntity getEBusinessUserEntity1() 
  {
    return ivjEBusinessUserEntity1;
  }
  /**
   * Return the JLabelEntity property value.
   * @return javax.swing.JLabel
   */
  private javax.swing.JLabel getJLabelEntity() 
  {
    try 
    {
      if (ivjJLabelEntity == null) 
      {
        ivjJLabelEntity = new javax.swing.JLabel();
        ivjJLabelEntity.setName("JLabelEntity");
        // getString throws MissingResourceException for an absent key; the label is already
        // created and named by then, so it is still returned, without text.
        ivjJLabelEntity.setText(resebusiness.getString("JLabelEntity_text"));
      }
    }
    catch (java.lang.Throwable ivjExc) 
    {
      handleException(ivjExc);
    };
    return ivjJLabelEntity;
  }
  /**
   * Return the JLabelLibrary property value.
   * @return javax.swing.JLabel
   */
  private javax.swing.JLabel getJLabelLibrary() 
  {
    try 
    {
      if (ivjJLabelLibrary == null) 
      {
        ivjJLabelLibrary = new javax.swing.JLabel();
        ivjJLabelLibrary.setName("JLabelLibrary");
        // The library label takes its text from the key connEtoC2_arg1 rather than from a
        // JLabelLibrary key.
        ivjJLabelLibrary.setText(resebusiness.getString("connEtoC2_arg1"));
      }
    }
    catch (java.lang.Throwable ivjExc) 
    {
      handleException(ivjExc);
    };
    return ivjJLabelLibrary;
  }
  /**
   * Return the JLabelTargetCode property value.
   * @return javax.swing.JLabel
   */
  private javax.swing.JLabel getJLabelTargetCode() 
  {
    try 
    {
      if (ivjJLabelTargetCode == null) 
      {
        ivjJLabelTargetCode = new javax.swing.JLabel();
        ivjJLabelTargetCode.setName("JLabelTargetCode");
        ivjJLabelTargetCode.setText(resebusiness.getString("JLabelTargetCode_text"));
      }
    }
    catch (java.lang.Throwable ivjExc) 
    {
      handleException(ivjExc);
    };
    return ivjJLabelTargetCode;
  }
  /**
   * Return the JLabelTargetShortCode property value.
   * @return javax.swing.JLabel
   */
  private javax.swing.JLabel getJLabelTargetShortCode() 
  {
    try 
    {
      if (ivjJLabelTargetShortCode == null) 
      {
        ivjJLabelTargetShortCode = new javax.swing.JLabel();
        ivjJLabelTargetShortCode.setName("JLabelTargetShortCode");
        ivjJLabelTargetShortCode.setText(resebusiness.getString("JLabelTargetShortCode_text"));
      }
    }
    catch (java.lang.Throwable ivjExc) 
    {
      handleException(ivjExc);
    };
    return ivjJLabelTargetShortCode;
  }
  /**
   * Return the PacbaseJTextFieldTargetCode property value.
   * @return com.ibm.vap.beans.swing.PacbaseJTextField
   */
  private PacbaseJTextField getPacbaseJTextFieldTargetCode() 
  {
    try 
    {
      if (ivjPacbaseJTextFieldTargetCode == null) 
      {
        ivjPacbaseJTextFieldTargetCode = new com.ibm.vap.beans.swing.PacbaseJTextField();
        ivjPacbaseJTextFieldTargetCode.setName("PacbaseJTextFieldTargetCode");
        // Starting settings are a help name, a length of 30 that connPtoP6SetTarget overwrites
        // with the entity's code length, and 20 visible columns.
        ivjPacbaseJTextFieldTargetCode.setHelpName("targetCode");
        ivjPacbaseJTextFieldTargetCode.setLength(30);
        ivjPacbaseJTextFieldTargetCode.setColumns(20);
      }
    }
    catch (java.lang.Throwable ivjExc) 
    {
      handleException(ivjExc);
    };
    return ivjPacbaseJTextFieldTargetCode;
  }
  /**
   * Return the PacbaseJTextFieldTargetShortCode property value.
   * @return com.ibm.vap.beans.swing.PacbaseJTextField
   */
  private PacbaseJTextField getPacbaseJTextFieldTargetShortCode() 
  {
    try 
    {
      if (ivjPacbaseJTextFieldTargetShortCode == null) 
      {
        ivjPacbaseJTextFieldTargetShortCode = new com.ibm.vap.beans.swing.PacbaseJTextField();
        ivjPacbaseJTextFieldTargetShortCode.setName("PacbaseJTextFieldTargetShortCode");
        ivjPacbaseJTextFieldTargetShortCode.setHelpName("targetShortCode");
        // Starting length is 6; setEBusinessUserEntity switches it to 4 for an entity of type VL
        // and back to 6 for any other entity.
        ivjPacbaseJTextFieldTargetShortCode.setLength(6);
        ivjPacbaseJTextFieldTargetShortCode.setColumns(6);
      }
    }
    catch (java.lang.Throwable ivjExc) 
    {
      handleException(ivjExc);
    };
    return ivjPacbaseJTextFieldTargetShortCode;
  }
  /**
   * Return the SinglePacbaseElementPanel1 property value.
   * @return com.ibm.vap.ws.common.SinglePacbaseElementPanel
   */
  private SinglePacbaseElementPanel getSinglePacbaseElementPanel1() 
  {
    try 
    {
      if (ivjSinglePacbaseElementPanel1 == null) 
      {
        ivjSinglePacbaseElementPanel1 = new com.ibm.vap.ws.common.SinglePacbaseElementPanel();
        ivjSinglePacbaseElementPanel1.setName("SinglePacbaseElementPanel1");
      }
    }
    catch (java.lang.Throwable ivjExc) 
    {
      handleException(ivjExc);
    };
    return ivjSinglePacbaseElementPanel1;
  }
  /**
   * Access method for ivjTargetCode.
   * @return the ivjTargetCode property value.
   */
  private String getTargetCode() 
  {
    // Private mirror getter; it returns null until the first connPtoP2SetTarget call in
    // initConnections.
    return ivjTargetCode;
  }
  /**
   * Access method for ivjTargetShortCode.
   * @return the ivjTargetShortCode property value.
   */
  private String getTargetShortCode() 
  {
    return ivjTargetShortCode;
  }
  /**
   * Called whenever part throws an exception.
   * @param exception java.lang.Throwable
   */
  private void handleException(Throwable exception) 
  {
  }
  /**
   * initConnections
   */
  private void initConnections() throws java.lang.Exception 
  {
    // Listeners are registered before the pushes below, so the events those pushes fire already
    // pass through the handler, and the mirrors settle in one pass.
    this.addPropertyChangeListener(ivjEventHandler);
    getSinglePacbaseElementPanel1().addPropertyChangeListener(ivjEventHandler);
    getPacbaseJTextFieldTargetCode().addPropertyChangeListener(ivjEventHandler);
    getPacbaseJTextFieldTargetShortCode().addPropertyChangeListener(ivjEventHandler);
    // Each push runs once so the components start consistent with the current values; with no
    // entity set, connections 1, 4, 5 and 6 do nothing.
    connPtoP1SetTarget();
    connPtoP2SetTarget();
    connPtoP3SetTarget();
    connPtoP4SetTarget();
    connPtoP5SetTarget();
    connPtoP7SetTarget();
    connPtoP6SetTarget();
    connPtoP8SetTarget();
  }
  /**
   * Initializes the layout and connections
   */
  private void initialize() 
  {
    try 
    {
      setName("EBusinessUserEntityDuplicationSmartGuidePanel");
      // A single column holds rows 0 to 7: the library label and panel, the entity label and
      // picker, the target code label and field, and the short code label and field.
      this.setLayout(new java.awt.GridBagLayout());
      // main uses this starting size for its frame.
      setSize(500, 326);
      java.awt.GridBagConstraints constraintsJLabelLibrary = new java.awt.GridBagConstraints();
      constraintsJLabelLibrary.gridx = 0; constraintsJLabelLibrary.gridy = 0;
      constraintsJLabelLibrary.anchor = java.awt.GridBagConstraints.WEST;
      constraintsJLabelLibrary.insets = new java.awt.Insets(4, 4, 4, 4);
      add(getJLabelLibrary(), constraintsJLabelLibrary);

      java.awt.GridBagConstraints constraintsJLabelEntity = new java.awt.GridBagConstraints();
      constraintsJLabelEntity.gridx = 0; constraintsJLabelEntity.gridy = 2;
      constraintsJLabelEntity.anchor = java.awt.GridBagConstraints.WEST;
      constraintsJLabelEntity.insets = new java.awt.Insets(4, 4, 4, 4);
      add(getJLabelEntity(), constraintsJLabelEntity);

      java.awt.GridBagConstraints constraintsJLabelTargetCode = new java.awt.GridBagConstraints();
      constraintsJLabelTargetCode.gridx = 0; constraintsJLabelTargetCode.gridy = 4;
      constraintsJLabelTargetCode.anchor = java.awt.GridBagConstraints.WEST;
      // The larger top inset of 20 sets the target code group apart from the library and entity
      // rows above it.
      constraintsJLabelTargetCode.insets = new java.awt.Insets(20, 4, 4, 4);
      add(getJLabelTargetCode(), constraintsJLabelTargetCode);

      java.awt.GridBagConstraints constraintsJLabelTargetShortCode = new java.awt.GridBagConstraints();
      constraintsJLabelTargetShortCode.gridx = 0; constraintsJLabelTargetShortCode.gridy = 6;
      constraintsJLabelTargetShortCode.anchor = java.awt.GridBagConstraints.WEST;
      constraintsJLabelTargetShortCode.insets = new java.awt.Insets(4, 4, 4, 4);
      add(getJLabelTargetShortCode(), constraintsJLabelTargetShortCode);

      java.awt.GridBagConstraints constraintsChooseLibraryPanel1 = new java.awt.GridBagConstraints();
      constraintsChooseLibraryPanel1.gridx = 0; constraintsChooseLibraryPanel1.gridy = 1;
      constraintsChooseLibraryPanel1.anchor = java.awt.GridBagConstraints.WEST;
      constraintsChooseLibraryPanel1.insets = new java.awt.Insets(4, 4, 4, 4);
      add(getChooseLibraryPanel1(), constraintsChooseLibraryPanel1);

      java.awt.GridBagConstraints constraintsSinglePacbaseElementPanel1 = new java.awt.GridBagConstraints();
      constraintsSinglePacbaseElementPanel1.gridx = 0; constraintsSinglePacbaseElementPanel1.gridy = 3;
      constraintsSinglePacbaseElementPanel1.anchor = java.awt.GridBagConstraints.WEST;
      constraintsSinglePacbaseElementPanel1.insets = new java.awt.Insets(4, 4, 4, 4);
      add(getSinglePacbaseElementPanel1(), constraintsSinglePacbaseElementPanel1);

      java.awt.GridBagConstraints constraintsPacbaseJTextFieldTargetCode = new java.awt.GridBagConstraints();
      constraintsPacbaseJTextFieldTargetCode.gridx = 0; constraintsPacbaseJTextFieldTargetCode.gridy = 5;
      constraintsPacbaseJTextFieldTargetCode.anchor = java.awt.GridBagConstraints.WEST;
      constraintsPacbaseJTextFieldTargetCode.insets = new java.awt.Insets(4, 4, 4, 4);
      add(getPacbaseJTextFieldTargetCode(), constraintsPacbaseJTextFieldTargetCode);

      java.awt.GridBagConstraints constraintsPacbaseJTextFieldTargetShortCode = new java.awt.GridBagConstraints();
      constraintsPacbaseJTextFieldTargetShortCode.gridx = 0; constraintsPacbaseJTextFieldTargetShortCode.gridy = 7;
      constraintsPacbaseJTextFieldTargetShortCode.anchor = java.awt.GridBagConstraints.WEST;
      constraintsPacbaseJTextFieldTargetShortCode.insets = new java.awt.Insets(4, 4, 4, 4);
      add(getPacbaseJTextFieldTargetShortCode(), constraintsPacbaseJTextFieldTargetShortCode);
      // Wiring comes after all children are added. Any exception during layout or wiring goes to
      // handleException, and the steps after the failing one do not run.
      initConnections();
    }
    catch (java.lang.Throwable ivjExc) 
    {
      handleException(ivjExc);
    }
  }
  /**
   * Shows the panel in a frame on its own.
   */
  public static void main(java.lang.String[] args) 
  {
    try 
    {
      // Standalone demo: shows a panel built by the no-argument constructor, and exits the process
      // when the window closes.
      javax.swing.JFrame frame = new javax.swing.JFrame();
      EBusinessUserEntityDuplicationSmartGuidePanel aEBusinessUserEntityDuplicationSmartGuidePanel;
      aEBusinessUserEntityDuplicationSmartGuidePanel = new EBusinessUserEntityDuplicationSmartGuidePanel();
      frame.setContentPane(aEBusinessUserEntityDuplicationSmartGuidePanel);
      frame.setSize(aEBusinessUserEntityDuplicationSmartGuidePanel.getSize());
      frame.addWindowListener(new java.awt.event.WindowAdapter() 
        {
        public void windowClosing(java.awt.event.WindowEvent e) 
        {
          System.exit(0);
        };
      });
      // Insets are read after show because a frame reports its border insets only once it is
      // displayable; the frame is then enlarged so that its content area matches the panel size.
      frame.show();
      java.awt.Insets insets = frame.getInsets();
      frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
      frame.setVisible(true);
    }
    catch (Throwable exception) 
    {
      // The message names javax.swing.JPanel rather than this class, and the stack trace goes to
      // standard output.
      System.err.println("Exception occurred in main() of javax.swing.JPanel");
      exception.printStackTrace(System.out);
    }
  }
  /**
   * Access method for eBusinessTargetCode.
   */
  public void setEBusinessTargetCode(String  newEBusinessTargetCode) 
  {
    // firePropertyChange sends nothing when the old and new values are equal and non-null, so
    // setting the same text twice does not reach the handler.
    String oldValue = fieldEBusinessTargetCode;
    fieldEBusinessTargetCode = newEBusinessTargetCode;
    // The handler receives this event and calls connPtoP2SetTarget, which copies the value into
    // the mirror and from there into the target code field.
    firePropertyChange("eBusinessTargetCode", oldValue, newEBusinessTargetCode);
  }
  /**
   * Access method for eBusinessTargetShortCode.
   */
  public void setEBusinessTargetShortCode(java.lang.String newEBusinessTargetShortCode) 
  {
    // Same flow as the target code setter, routed through connection 3 to the short code mirror
    // and field.
    String oldValue = fieldEBusinessTargetShortCode;
    fieldEBusinessTargetShortCode = newEBusinessTargetShortCode;
    firePropertyChange("eBusinessTargetShortCode", oldValue, newEBusinessTargetShortCode);
  }
  /**
   * Access method for eBusinessUserEntity.
   */
  public void setEBusinessUserEntity(EBusinessUserEntity  newEBusinessUserEntity) 
  {
    EBusinessUserEntity oldValue = fieldEBusinessUserEntity;
    fieldEBusinessUserEntity = newEBusinessUserEntity;
    // For an entity of type "VL" the short code field is narrowed from 6 to 4 before the event
    // fires, so listeners already see the narrowed field. Any other entity, or null, restores 6.
    if ((fieldEBusinessUserEntity != null) && fieldEBusinessUserEntity.getUserEntityType().equals("VL")) 
    {
      getPacbaseJTextFieldTargetShortCode().setLength(4);        
    }
    else
    {
      getPacbaseJTextFieldTargetShortCode().setLength(6);
    }
    // Outside listeners see this event; the handler also receives it and calls connPtoP1SetTarget
    // to update the mirror.
    firePropertyChange("eBusinessUserEntity", oldValue, newEBusinessUserEntity);
  }
  /**
   * Set the EBusinessUserEntity1 to a new value.
   * @param newValue com.ibm.vap.metamodel.cs.EBusinessUserEntity
   */
  private void setEBusinessUserEntity1(EBusinessUserEntity newValue) 
  {
    // Reference check: when the object already held is passed back, the method returns at once,
    // which ends the round trip started by the events fired below.
    if (this.ivjEBusinessUserEntity1 != newValue) {
      try 
      {
        EBusinessUserEntity oldValue = getEBusinessUserEntity1();
        this.ivjEBusinessUserEntity1 = newValue;
        // Order: the public property first, then the library panel, the picker and the code
        // length, and the event last with the mirror's old value. When the change began in
        // setEBusinessUserEntity, outside listeners on eBusinessUserEntity can receive an event
        // from each setter.
        connPtoP1SetSource();
        connPtoP4SetTarget();
        connPtoP5SetTarget();
        connPtoP6SetTarget();
        firePropertyChange("eBusinessUserEntity", oldValue, newValue);
      }
      catch (java.lang.Throwable ivjExc) 
      {
        handleException(ivjExc);
      }
    }
    ;
  }
  /**
   * Access method for ivjTargetCode.
   */
  private void setTargetCode(String newTargetCode) 
  {
    // Compares references, so only the very object already held ends the cascade; this is what
    // stops the round trip through connections 2 and 7.
    if (ivjTargetCode != newTargetCode) 
    {
      try 
      {
        String oldValue = getTargetCode();
        ivjTargetCode = newTargetCode;
        // The public property is updated before the field, and the event carries the mirror's old
        // value under the public name eBusinessTargetCode.
        connPtoP2SetSource();
        connPtoP7SetTarget();
        firePropertyChange("eBusinessTargetCode", oldValue, newTargetCode);
      }
      catch (java.lang.Throwable ivjExc) 
      {
        handleException(ivjExc);
      }
    }
    ;
  }
  /**
   * Access method for ivjTargetShortCode.
   */
  private void setTargetShortCode(String newTargetShortCode) 
  {
    // Compares references, as setTargetCode does, to stop the round trip through connections 3 and
    // 8.
    if (ivjTargetShortCode != newTargetShortCode) 
    {
      try 
      {
        String oldValue = getTargetShortCode();
        ivjTargetShortCode = newTargetShortCode;
        // The public property is updated before the field, and the event uses the public name
        // eBusinessTargetShortCode with the mirror's old value.
        connPtoP3SetSource();
        connPtoP8SetTarget();
        firePropertyChange("eBusinessTargetShortCode", oldValue, newTargetShortCode);
      }
      catch (java.lang.Throwable ivjExc) 
      {
        handleException(ivjExc);
      }
    }
    ;
  }
}
