package com.ibm.vap.ws.segment;

import com.ibm.vap.metamodel.dataelement.AlphanumericValue;
import com.ibm.vap.metamodel.segment.MonoStructureSegment;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;
import com.ibm.vap.ws.common.PacbaseValuePanel;

import java.util.ResourceBundle;

public class MonoStructureSegmentMovementCodePanel extends PacbaseManageWorkbookToolPanel implements java.beans.PropertyChangeListener {
	
	/**
	 * The bundle is loaded once when the class initializes. A missing "segment" bundle makes class
	 * initialization fail, not just one label.
	 */
	private static ResourceBundle ressegment = ResourceBundle.getBundle("segment");
	private MonoStructureSegment fieldMonoStructureSegment = null;
	/**
	 * There is one aligning flag per connection, and the two directions of a two-way connection
	 * share it.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private javax.swing.JLabel ivjJLabel = null;
	private javax.swing.JLabel ivjJLabel1 = null;
	private javax.swing.JLabel ivjJLabel2 = null;
	private javax.swing.JLabel ivjJLabel3 = null;
	private javax.swing.JLabel ivjJLabel4 = null;
	private javax.swing.JLabel ivjJLabel5 = null;
	private javax.swing.JPanel ivjJPanel1 = null;
	/**
	 * This is the internal copy of the segment that this panel listens to; the public property is
	 * fieldMonoStructureSegment. connPtoP1 keeps the two in step.
	 */
	private MonoStructureSegment ivjmonoStructureSegment1 = null;
	private MonoStructureSegmentUpdateCodeDataElementPanel ivjMonoStructureSegmentUpdateCodeDataElementPanel1 = null;
	/**
	 * Value panels by segment property: PacbaseValuePanel1 creation, PacbaseValuePanel
	 * modification, PacbaseValuePanel3 deletion, PacbaseValuePanel4 type 4, PacbaseValuePanel5
	 * type 5, PacbaseValuePanel2 type 6.
	 */
	private PacbaseValuePanel ivjPacbaseValuePanel = null;
	private PacbaseValuePanel ivjPacbaseValuePanel1 = null;
	private PacbaseValuePanel ivjPacbaseValuePanel2 = null;
	private PacbaseValuePanel ivjPacbaseValuePanel3 = null;
	private PacbaseValuePanel ivjPacbaseValuePanel4 = null;
	private PacbaseValuePanel ivjPacbaseValuePanel5 = null;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP4Aligning = false;
	private boolean ivjConnPtoP5Aligning = false;
	private boolean ivjConnPtoP6Aligning = false;
	private boolean ivjConnPtoP7Aligning = false;
	private boolean ivjConnPtoP8Aligning = false;
	private boolean ivjConnPtoP9Aligning = false;
	private static final String copyright =
		"Licensed Materials - Property of Example Vendor\n"
			+ "(C) Copyright Example Vendor. All Rights Reserved.";
	private boolean ivjConnPtoP16Aligning = false;
	private boolean ivjConnPtoP17Aligning = false;
	private boolean ivjConnPtoP18Aligning = false;
	private boolean ivjConnPtoP19Aligning = false;
	private boolean ivjConnPtoP20Aligning = false;
	private boolean ivjConnPtoP21Aligning = false;
	/**
	 * MonoStructureSegmentMovementCodePanel constructor comment.
	 */
	public MonoStructureSegmentMovementCodePanel() {
		// Only this constructor calls initialize. The other constructors leave the panel with no
		// children, listeners or connections.
		super();
		initialize();
	}
	/**
	 * MonoStructureSegmentMovementCodePanel constructor comment.
	 * @param layout LayoutManager
	 */
	public MonoStructureSegmentMovementCodePanel(java.awt.LayoutManager layout) {
		// There is no initialize call here, so no child components or listeners are created.
		super(layout);
	}
	/**
	 * MonoStructureSegmentMovementCodePanel constructor comment.
	 * @param layout LayoutManager
	 * @param isDoubleBuffered boolean
	 */
	public MonoStructureSegmentMovementCodePanel(
		java.awt.LayoutManager layout,
		boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}
	/**
	 * MonoStructureSegmentMovementCodePanel constructor comment.
	 * @param isDoubleBuffered boolean
	 */
	public MonoStructureSegmentMovementCodePanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}
	/**
	 * (monoStructureSegment1.storageLibrary --> PacbaseValuePanel1.library)
	 * Set PacbaseValuePanel1.library to the storage library of the segment.
	 */
	private void connPtoP10SetTarget() {
		/*
		 * Set the target from the source.
		 */
		try {
			// This connection is one-way and only reads the segment, so it has no aligning flag.
			// It runs only when there is an internal segment; connPtoP11 to connPtoP15 follow the
			// same pattern for the other value panels.
			if (getmonoStructureSegment1() != null) {
				getPacbaseValuePanel1().setLibrary(getmonoStructureSegment1().getStorageLibrary());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * (monoStructureSegment1.storageLibrary --> PacbaseValuePanel.library)
	 * Set PacbaseValuePanel.library to the storage library of the segment.
	 */
	private void connPtoP11SetTarget() {
		/*
		 * Set the target from the source.
		 */
		try {
			if (getmonoStructureSegment1() != null) {
				getPacbaseValuePanel().setLibrary(getmonoStructureSegment1().getStorageLibrary());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * (monoStructureSegment1.storageLibrary --> PacbaseValuePanel3.library)
	 * Set PacbaseValuePanel3.library to the storage library of the segment.
	 */
	private void connPtoP12SetTarget() {
		/*
		 * Set the target from the source.
		 */
		try {
			if (getmonoStructureSegment1() != null) {
				getPacbaseValuePanel3().setLibrary(getmonoStructureSegment1().getStorageLibrary());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * (monoStructureSegment1.storageLibrary --> PacbaseValuePanel4.library)
	 * Set PacbaseValuePanel4.library to the storage library of the segment.
	 */
	private void connPtoP13SetTarget() {
		/*
		 * Set the target from the source.
		 */
		try {
			if (getmonoStructureSegment1() != null) {
				getPacbaseValuePanel4().setLibrary(getmonoStructureSegment1().getStorageLibrary());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * (monoStructureSegment1.storageLibrary --> PacbaseValuePanel5.library)
	 * Set PacbaseValuePanel5.library to the storage library of the segment.
	 */
	private void connPtoP14SetTarget() {
		/*
		 * Set the target from the source.
		 */
		try {
			if (getmonoStructureSegment1() != null) {
				getPacbaseValuePanel5().setLibrary(getmonoStructureSegment1().getStorageLibrary());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * (monoStructureSegment1.storageLibrary --> PacbaseValuePanel2.library)
	 * Set PacbaseValuePanel2.library to the storage library of the segment.
	 */
	private void connPtoP15SetTarget() {
		/*
		 * Set the target from the source.
		 */
		try {
			if (getmonoStructureSegment1() != null) {
				getPacbaseValuePanel2().setLibrary(getmonoStructureSegment1().getStorageLibrary());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * (monoStructureSegment1.updatable --> PacbaseValuePanel1.editable)
	 * Set the editable property of the target to the value of the source.
	 */
	private void connPtoP16SetTarget() {
		/*
		 * Set the specifed property in the target bean from the source bean
		 */
		try {
			// The flag makes a nested call of this same connection a no-op while one is running.
			// It is reset in the catch so a failure does not disable it.
			if (ivjConnPtoP16Aligning == false) {
				ivjConnPtoP16Aligning = true;
				if (getmonoStructureSegment1() != null) {
					getPacbaseValuePanel1().setEditable(getmonoStructureSegment1().isUpdatable() && getmonoStructureSegment1().getUpdateCodeDataElement() != null);
				}
				ivjConnPtoP16Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP16Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * (monoStructureSegment1.updatable --> PacbaseValuePanel.editable)
	 * Set the editable property of the target to the value of the source.
	 */
	private void connPtoP17SetTarget() {
		/*
		 * Set the specifed property in the target bean from the source bean
		 */
		try {
			if (ivjConnPtoP17Aligning == false) {
				ivjConnPtoP17Aligning = true;
				if (getmonoStructureSegment1() != null) {
					getPacbaseValuePanel().setEditable(getmonoStructureSegment1().isUpdatable() && getmonoStructureSegment1().getUpdateCodeDataElement() != null);
				}
				ivjConnPtoP17Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP17Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * (monoStructureSegment1.updatable --> PacbaseValuePanel3.editable)
	 * Set the editable property of the target to the value of the source.
	 */
	private void connPtoP18SetTarget() {
		/*
		 * Set the specifed property in the target bean from the source bean
		 */
		try {
			if (ivjConnPtoP18Aligning == false) {
				ivjConnPtoP18Aligning = true;
				if (getmonoStructureSegment1() != null) {
					getPacbaseValuePanel3().setEditable(getmonoStructureSegment1().isUpdatable() && getmonoStructureSegment1().getUpdateCodeDataElement() != null);
				}
				ivjConnPtoP18Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP18Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * (monoStructureSegment1.updatable --> PacbaseValuePanel4.editable)
	 * Set the editable property of the target to the value of the source.
	 */
	private void connPtoP19SetTarget() {
		/*
		 * Set the specifed property in the target bean from the source bean
		 */
		try {
			if (ivjConnPtoP19Aligning == false) {
				ivjConnPtoP19Aligning = true;
				if (getmonoStructureSegment1() != null) {
					getPacbaseValuePanel4().setEditable(getmonoStructureSegment1().isUpdatable() && getmonoStructureSegment1().getUpdateCodeDataElement() != null);
				}
				ivjConnPtoP19Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP19Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * (MonoStructureSegmentMovementCodePanel.monoStructureSegment1 --> MonoStructureSegmentMovementCodePanel.monoStructureSegment)
	 * Set MonoStructureSegmentMovementCodePanel.monoStructureSegment from MonoStructureSegmentMovementCodePanel.monoStructureSegment1.
	 */
	private void connPtoP1SetSource() {
		/*
		 * Set the source out of the target.
		 */
		try {
			// connPtoP1SetSource and connPtoP1SetTarget share this flag. setMonoStructureSegment
			// fires "monoStructureSegment" on this panel, which is its own listener. Without the
			// flag, that event would call connPtoP1SetTarget and the segment would bounce between
			// the two properties.
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				// A null internal segment is never copied out, so clearing the internal copy does
				// not clear the public property.
				if (getmonoStructureSegment1() != null) {
					setMonoStructureSegment(getmonoStructureSegment1());
				}
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * (MonoStructureSegmentMovementCodePanel.monoStructureSegment --> MonoStructureSegmentMovementCodePanel.monoStructureSegment1)
	 * Set MonoStructureSegmentMovementCodePanel.monoStructureSegment1 from MonoStructureSegmentMovementCodePanel.monoStructureSegment.
	 */
	private void connPtoP1SetTarget() {
		/*
		 * Set the target from the source.
		 */
		try {
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				// Null passes through here, unlike in connPtoP1SetSource. setmonoStructureSegment1
				// also fires "monoStructureSegment" on this panel, and the flag set above turns
				// that nested event into a no-op.
				setmonoStructureSegment1(getMonoStructureSegment());
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * (monoStructureSegment1.updatable --> PacbaseValuePanel5.editable)
	 * Set the editable property of the target to the value of the source.
	 */
	private void connPtoP20SetTarget() {
		/*
		 * Set the specifed property in the target bean from the source bean
		 */
		try {
			if (ivjConnPtoP20Aligning == false) {
				ivjConnPtoP20Aligning = true;
				if (getmonoStructureSegment1() != null) {
					getPacbaseValuePanel5().setEditable(getmonoStructureSegment1().isUpdatable() && getmonoStructureSegment1().getUpdateCodeDataElement() != null);
				}
				ivjConnPtoP20Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP20Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * (monoStructureSegment1.updatable --> PacbaseValuePanel2.editable)
	 * Set the editable property of the target to the value of the source.
	 */
	private void connPtoP21SetTarget() {
		/*
		 * Set the specifed property in the target bean from the source bean
		 */
		try {
			if (ivjConnPtoP21Aligning == false) {
				ivjConnPtoP21Aligning = true;
				if (getmonoStructureSegment1() != null) {
					getPacbaseValuePanel2().setEditable(getmonoStructureSegment1().isUpdatable() && getmonoStructureSegment1().getUpdateCodeDataElement() != null);
				}
				ivjConnPtoP21Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP21Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * (MonoStructureSegmentMovementCodePanel.monoStructureSegment1 --> MonoStructureSegmentUpdateCodeDataElementPanel1.monoStructureSegment)
	 * Set MonoStructureSegmentMovementCodePanel.monoStructureSegment1 from MonoStructureSegmentUpdateCodeDataElementPanel1.monoStructureSegment.
	 */
	private void connPtoP2SetSource() {
		/*
		 * Set the source out of the target.
		 */
		try {
			if (ivjConnPtoP2Aligning == false) {
				ivjConnPtoP2Aligning = true;
				// The child panel's segment, null included, becomes the internal segment. That
				// then re-aligns every connection.
				setmonoStructureSegment1(getMonoStructureSegmentUpdateCodeDataElementPanel1().getMonoStructureSegment());
				ivjConnPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * (MonoStructureSegmentMovementCodePanel.monoStructureSegment1 --> MonoStructureSegmentUpdateCodeDataElementPanel1.monoStructureSegment)
	 * Set MonoStructureSegmentUpdateCodeDataElementPanel1.monoStructureSegment from MonoStructureSegmentMovementCodePanel.monoStructureSegment1.
	 */
	private void connPtoP2SetTarget() {
		/*
		 * Set the target from the source.
		 */
		try {
			if (ivjConnPtoP2Aligning == false) {
				ivjConnPtoP2Aligning = true;
				// Null is never pushed into the child panel.
				if (getmonoStructureSegment1() != null) {
					getMonoStructureSegmentUpdateCodeDataElementPanel1().setMonoStructureSegment(getmonoStructureSegment1());
				}
				ivjConnPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * (PacbaseValuePanel1.value <a<->> monoStructureSegment1.creationCodeValue)
	 * Connection from PacbaseValuePanel1 to monoStructureSegment1
	 */
	private void connPtoP4SetSource() {
		/*
		 * Set the source out of the target.
		 */
		try {
			// The flag is shared with connPtoP4SetTarget. Writing the creation code can make the
			// segment fire "creationCodeValue", which would push the value back into
			// PacbaseValuePanel1. While the flag is set that echo is skipped, so one edit does not
			// loop between panel and segment.
			if (ivjConnPtoP4Aligning == false) {
				ivjConnPtoP4Aligning = true;
				if (getmonoStructureSegment1() != null) {
					// If the panel holds a value that is not an AlphanumericValue, the cast fails
					// and handleException drops it. The segment is then left unchanged.
					getmonoStructureSegment1().setCreationCodeValue((AlphanumericValue) getPacbaseValuePanel1().getValue());
				}
				ivjConnPtoP4Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			// The flag is reset in the catch as well. Otherwise one failure would leave it set and
			// silence this connection in both directions.
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * (PacbaseValuePanel1.value <a<->> monoStructureSegment1.creationCodeValue)
	 * Connection from PacbaseValuePanel1 to monoStructureSegment1
	 */
	private void connPtoP4SetTarget() {
		/*
		 * Set the target from the source.
		 */
		try {
			// A "value" event raised by setValue reaches connPtoP4SetSource, which the shared flag
			// skips while this runs.
			if (ivjConnPtoP4Aligning == false) {
				ivjConnPtoP4Aligning = true;
				if (getmonoStructureSegment1() != null) {
					getPacbaseValuePanel1().setValue(getmonoStructureSegment1().getCreationCodeValue());
				}
				ivjConnPtoP4Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * (PacbaseValuePanel.value <a<->> monoStructureSegment1.modificationCodeValue)
	 * Connection from PacbaseValuePanel to monoStructureSegment1
	 */
	private void connPtoP5SetSource() {
		/*
		 * Set the source out of the target.
		 */
		try {
			// Same guard as connPtoP4SetSource, shared with connPtoP5SetTarget, for the
			// modification code.
			if (ivjConnPtoP5Aligning == false) {
				ivjConnPtoP5Aligning = true;
				if (getmonoStructureSegment1() != null) {
					getmonoStructureSegment1().setModificationCodeValue((AlphanumericValue) getPacbaseValuePanel().getValue());
				}
				ivjConnPtoP5Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * (PacbaseValuePanel.value <a<->> monoStructureSegment1.modificationCodeValue)
	 * Connection from PacbaseValuePanel to monoStructureSegment1
	 */
	private void connPtoP5SetTarget() {
		/*
		 * Set the target from the source.
		 */
		try {
			if (ivjConnPtoP5Aligning == false) {
				ivjConnPtoP5Aligning = true;
				if (getmonoStructureSegment1() != null) {
					getPacbaseValuePanel().setValue(getmonoStructureSegment1().getModificationCodeValue());
				}
				ivjConnPtoP5Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * (PacbaseValuePanel3.value <a<->> monoStructureSegment1.deletionCodeValue)
	 * Connection from PacbaseValuePanel3 to monoStructureSegment1
	 */
	private void connPtoP6SetSource() {
		/*
		 * Set the source out of the target.
		 */
		try {
			// Same guard as connPtoP4SetSource, shared with connPtoP6SetTarget, for the deletion
			// code.
			if (ivjConnPtoP6Aligning == false) {
				ivjConnPtoP6Aligning = true;
				if (getmonoStructureSegment1() != null) {
					getmonoStructureSegment1().setDeletionCodeValue((AlphanumericValue) getPacbaseValuePanel3().getValue());
				}
				ivjConnPtoP6Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP6Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * (PacbaseValuePanel3.value <a<->> monoStructureSegment1.deletionCodeValue)
	 * Connection from PacbaseValuePanel3 to monoStructureSegment1
	 */
	private void connPtoP6SetTarget() {
		/*
		 * Set the target from the source.
		 */
		try {
			if (ivjConnPtoP6Aligning == false) {
				ivjConnPtoP6Aligning = true;
				if (getmonoStructureSegment1() != null) {
					getPacbaseValuePanel3().setValue(getmonoStructureSegment1().getDeletionCodeValue());
				}
				ivjConnPtoP6Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP6Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * (PacbaseValuePanel4.value <a<->> monoStructureSegment1.type4CodeValue)
	 * Connection from PacbaseValuePanel4 to monoStructureSegment1
	 */
	private void connPtoP7SetSource() {
		/*
		 * Set the source out of the target.
		 */
		try {
			// Same guard as connPtoP4SetSource, shared with connPtoP7SetTarget, for the type 4
			// code.
			if (ivjConnPtoP7Aligning == false) {
				ivjConnPtoP7Aligning = true;
				if (getmonoStructureSegment1() != null) {
					getmonoStructureSegment1().setType4CodeValue((AlphanumericValue) getPacbaseValuePanel4().getValue());
				}
				ivjConnPtoP7Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP7Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * (PacbaseValuePanel4.value <a<->> monoStructureSegment1.type4CodeValue)
	 * Connection from PacbaseValuePanel4 to monoStructureSegment1
	 */
	private void connPtoP7SetTarget() {
		/*
		 * Set the target from the source.
		 */
		try {
			if (ivjConnPtoP7Aligning == false) {
				ivjConnPtoP7Aligning = true;
				if (getmonoStructureSegment1() != null) {
					getPacbaseValuePanel4().setValue(getmonoStructureSegment1().getType4CodeValue());
				}
				ivjConnPtoP7Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP7Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * (PacbaseValuePanel5.value <a<->> monoStructureSegment1.type5CodeValue)
	 * Connection from PacbaseValuePanel5 to monoStructureSegment1
	 */
	private void connPtoP8SetSource() {
		/*
		 * Set the source out of the target.
		 */
		try {
			// Same guard as connPtoP4SetSource, shared with connPtoP8SetTarget, for the type 5
			// code.
			if (ivjConnPtoP8Aligning == false) {
				ivjConnPtoP8Aligning = true;
				if (getmonoStructureSegment1() != null) {
					getmonoStructureSegment1().setType5CodeValue((AlphanumericValue) getPacbaseValuePanel5().getValue());
				}
				ivjConnPtoP8Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP8Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * (PacbaseValuePanel5.value <a<->> monoStructureSegment1.type5CodeValue)
	 * Connection from PacbaseValuePanel5 to monoStructureSegment1
	 */
	private void connPtoP8SetTarget() {
		/*
		 * Set the target from the source.
		 */
		try {
			if (ivjConnPtoP8Aligning == false) {
				ivjConnPtoP8Aligning = true;
				if (getmonoStructureSegment1() != null) {
					getPacbaseValuePanel5().setValue(getmonoStructureSegment1().getType5CodeValue());
				}
				ivjConnPtoP8Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP8Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * (PacbaseValuePanel2.value <a<->> monoStructureSegment1.type6CodeValue)
	 * Connection from PacbaseValuePanel2 to monoStructureSegment1
	 */
	private void connPtoP9SetSource() {
		/*
		 * Set the source out of the target.
		 */
		try {
			// Same guard as connPtoP4SetSource, shared with connPtoP9SetTarget, for the type 6
			// code.
			if (ivjConnPtoP9Aligning == false) {
				ivjConnPtoP9Aligning = true;
				if (getmonoStructureSegment1() != null) {
					getmonoStructureSegment1().setType6CodeValue((AlphanumericValue) getPacbaseValuePanel2().getValue());
				}
				ivjConnPtoP9Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP9Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * (PacbaseValuePanel2.value <a<->> monoStructureSegment1.type6CodeValue)
	 * Connection from PacbaseValuePanel2 to monoStructureSegment1
	 */
	private void connPtoP9SetTarget() {
		/*
		 * Set the target from the source.
		 */
		try {
			if (ivjConnPtoP9Aligning == false) {
				ivjConnPtoP9Aligning = true;
				if (getmonoStructureSegment1() != null) {
					getPacbaseValuePanel2().setValue(getmonoStructureSegment1().getType6CodeValue());
				}
				ivjConnPtoP9Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP9Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Return the JLabel property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel() {
		// This getter builds the label lazily. A failure is ignored by handleException; the label
		// is created before its text is set, so a missing "Modification" key leaves a label with
		// no text.
		if (ivjJLabel == null) {
			try {
				ivjJLabel = new javax.swing.JLabel();
				ivjJLabel.setName("JLabel");
				ivjJLabel.setText(ressegment.getString("Modification"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel;
	}
	/**
	 * Return the JLabel1 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel1() {
		if (ivjJLabel1 == null) {
			try {
				ivjJLabel1 = new javax.swing.JLabel();
				ivjJLabel1.setName("JLabel1");
				ivjJLabel1.setText(ressegment.getString("Creation"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel1;
	}
	/**
	 * Return the JLabel2 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel2() {
		if (ivjJLabel2 == null) {
			try {
				ivjJLabel2 = new javax.swing.JLabel();
				ivjJLabel2.setName("JLabel2");
				ivjJLabel2.setText(ressegment.getString("Deletion"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel2;
	}
	/**
	 * Return the JLabel3 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel3() {
		if (ivjJLabel3 == null) {
			try {
				ivjJLabel3 = new javax.swing.JLabel();
				ivjJLabel3.setName("JLabel3");
				ivjJLabel3.setText(ressegment.getString("Type_4"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel3;
	}
	/**
	 * Return the JLabel4 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel4() {
		if (ivjJLabel4 == null) {
			try {
				ivjJLabel4 = new javax.swing.JLabel();
				ivjJLabel4.setName("JLabel4");
				ivjJLabel4.setText(ressegment.getString("Type_5"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel4;
	}
	/**
	 * Return the JLabel5 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel5() {
		if (ivjJLabel5 == null) {
			try {
				ivjJLabel5 = new javax.swing.JLabel();
				ivjJLabel5.setName("JLabel5");
				ivjJLabel5.setText(ressegment.getString("Type_6"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel5;
	}
	/**
	 * Return the JPanel1 property value.
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanel1() {
		if (ivjJPanel1 == null) {
			try {
				ivjJPanel1 = new javax.swing.JPanel();
				ivjJPanel1.setName("JPanel1");
				// The literal title is replaced at the end of this block by the bundle text from
				// getTitleBorder. It shows only if that step fails.
				ivjJPanel1.setBorder(
					new javax.swing.border.TitledBorder(new javax.swing.border.EtchedBorder(), "Movement code values"));
				ivjJPanel1.setLayout(new java.awt.GridBagLayout());
				// The grid has one column. Labels sit on even rows 0 to 10, each with its value
				// panel on the odd row below, in the order creation, modification, deletion, type
				// 4, type 5, type 6.
				java.awt.GridBagConstraints constraintsJLabel1 = new java.awt.GridBagConstraints();
				constraintsJLabel1.gridx = 0; constraintsJLabel1.gridy = 0;
				constraintsJLabel1.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJLabel1.insets = new java.awt.Insets(10, 10, 5, 0);
				// getJPanel1 is called inside its own builder. ivjJPanel1 is already assigned, so
				// the call returns the same panel rather than recursing.
				getJPanel1().add(getJLabel1(), constraintsJLabel1);
				java.awt.GridBagConstraints constraintsPacbaseValuePanel1 = new java.awt.GridBagConstraints();
				constraintsPacbaseValuePanel1.gridx = 0; constraintsPacbaseValuePanel1.gridy = 1;
				constraintsPacbaseValuePanel1.insets = new java.awt.Insets(0, 10, 5, 10);
				getJPanel1().add(getPacbaseValuePanel1(), constraintsPacbaseValuePanel1);
				java.awt.GridBagConstraints constraintsJLabel = new java.awt.GridBagConstraints();
				constraintsJLabel.gridx = 0; constraintsJLabel.gridy = 2;
				constraintsJLabel.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJLabel.insets = new java.awt.Insets(5, 10, 5, 0);
				getJPanel1().add(getJLabel(), constraintsJLabel);
				java.awt.GridBagConstraints constraintsPacbaseValuePanel = new java.awt.GridBagConstraints();
				constraintsPacbaseValuePanel.gridx = 0; constraintsPacbaseValuePanel.gridy = 3;
				constraintsPacbaseValuePanel.insets = new java.awt.Insets(0, 10, 5, 10);
				getJPanel1().add(getPacbaseValuePanel(), constraintsPacbaseValuePanel);
				java.awt.GridBagConstraints constraintsPacbaseValuePanel2 = new java.awt.GridBagConstraints();
				// Row 11 is the last row and holds the type 6 panel. Its bottom inset of 10 closes
				// the titled border.
				constraintsPacbaseValuePanel2.gridx = 0; constraintsPacbaseValuePanel2.gridy = 11;
				constraintsPacbaseValuePanel2.insets = new java.awt.Insets(0, 10, 10, 10);
				getJPanel1().add(getPacbaseValuePanel2(), constraintsPacbaseValuePanel2);
				java.awt.GridBagConstraints constraintsPacbaseValuePanel3 = new java.awt.GridBagConstraints();
				constraintsPacbaseValuePanel3.gridx = 0; constraintsPacbaseValuePanel3.gridy = 5;
				constraintsPacbaseValuePanel3.insets = new java.awt.Insets(0, 10, 5, 10);
				getJPanel1().add(getPacbaseValuePanel3(), constraintsPacbaseValuePanel3);
				java.awt.GridBagConstraints constraintsPacbaseValuePanel4 = new java.awt.GridBagConstraints();
				constraintsPacbaseValuePanel4.gridx = 0; constraintsPacbaseValuePanel4.gridy = 7;
				constraintsPacbaseValuePanel4.insets = new java.awt.Insets(0, 10, 5, 10);
				getJPanel1().add(getPacbaseValuePanel4(), constraintsPacbaseValuePanel4);
				java.awt.GridBagConstraints constraintsPacbaseValuePanel5 = new java.awt.GridBagConstraints();
				constraintsPacbaseValuePanel5.gridx = 0; constraintsPacbaseValuePanel5.gridy = 9;
				constraintsPacbaseValuePanel5.insets = new java.awt.Insets(0, 10, 5, 10);
				getJPanel1().add(getPacbaseValuePanel5(), constraintsPacbaseValuePanel5);
				java.awt.GridBagConstraints constraintsJLabel2 = new java.awt.GridBagConstraints();
				constraintsJLabel2.gridx = 0; constraintsJLabel2.gridy = 4;
				constraintsJLabel2.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJLabel2.insets = new java.awt.Insets(5, 10, 5, 0);
				getJPanel1().add(getJLabel2(), constraintsJLabel2);
				java.awt.GridBagConstraints constraintsJLabel3 = new java.awt.GridBagConstraints();
				constraintsJLabel3.gridx = 0; constraintsJLabel3.gridy = 6;
				constraintsJLabel3.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJLabel3.insets = new java.awt.Insets(5, 10, 5, 0);
				getJPanel1().add(getJLabel3(), constraintsJLabel3);
				java.awt.GridBagConstraints constraintsJLabel4 = new java.awt.GridBagConstraints();
				constraintsJLabel4.gridx = 0; constraintsJLabel4.gridy = 8;
				constraintsJLabel4.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJLabel4.insets = new java.awt.Insets(5, 10, 5, 0);
				getJPanel1().add(getJLabel4(), constraintsJLabel4);
				java.awt.GridBagConstraints constraintsJLabel5 = new java.awt.GridBagConstraints();
				constraintsJLabel5.gridx = 0; constraintsJLabel5.gridy = 10;
				constraintsJLabel5.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJLabel5.insets = new java.awt.Insets(5, 10, 5, 0);
				getJPanel1().add(getJLabel5(), constraintsJLabel5);
				((javax.swing.border.TitledBorder)ivjJPanel1.getBorder()).setTitle(getTitleBorder());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanel1;
	}
	/**
	 * @return the MonoStructureSegment for which the movement codes are to
	 * be defined.
	 */
	public MonoStructureSegment getMonoStructureSegment() {
		return fieldMonoStructureSegment;
	}
	/**
	 * Return the monoStructureSegment1 property value.
	 * @return MonoStructureSegment
	 */
	private MonoStructureSegment getmonoStructureSegment1() {
		return ivjmonoStructureSegment1;
	}
	/**
	 * Return the MonoStructureSegmentUpdateCodeDataElementPanel1 property value.
	 * @return com.ibm.vap.ws.segment.MonoStructureSegmentUpdateCodeDataElementPanel
	 */
	private MonoStructureSegmentUpdateCodeDataElementPanel getMonoStructureSegmentUpdateCodeDataElementPanel1() {
		if (ivjMonoStructureSegmentUpdateCodeDataElementPanel1 == null) {
			try {
				ivjMonoStructureSegmentUpdateCodeDataElementPanel1 = new com.ibm.vap.ws.segment.MonoStructureSegmentUpdateCodeDataElementPanel();
				ivjMonoStructureSegmentUpdateCodeDataElementPanel1.setName("MonoStructureSegmentUpdateCodeDataElementPanel1");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMonoStructureSegmentUpdateCodeDataElementPanel1;
	}
	/**
	 * Return the PacbaseValuePanel property value.
	 * @return com.ibm.vap.ws.common.PacbaseValuePanel
	 */
	private PacbaseValuePanel getPacbaseValuePanel() {
		if (ivjPacbaseValuePanel == null) {
			try {
				ivjPacbaseValuePanel = new com.ibm.vap.ws.common.PacbaseValuePanel();
				ivjPacbaseValuePanel.setName("PacbaseValuePanel");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPacbaseValuePanel;
	}
	/**
	 * Return the PacbaseValuePanel1 property value.
	 * @return com.ibm.vap.ws.common.PacbaseValuePanel
	 */
	private PacbaseValuePanel getPacbaseValuePanel1() {
		if (ivjPacbaseValuePanel1 == null) {
			try {
				ivjPacbaseValuePanel1 = new com.ibm.vap.ws.common.PacbaseValuePanel();
				ivjPacbaseValuePanel1.setName("PacbaseValuePanel1");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPacbaseValuePanel1;
	}
	/**
	 * Return the PacbaseValuePanel2 property value.
	 * @return com.ibm.vap.ws.common.PacbaseValuePanel
	 */
	private PacbaseValuePanel getPacbaseValuePanel2() {
		if (ivjPacbaseValuePanel2 == null) {
			try {
				ivjPacbaseValuePanel2 = new com.ibm.vap.ws.common.PacbaseValuePanel();
				ivjPacbaseValuePanel2.setName("PacbaseValuePanel2");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPacbaseValuePanel2;
	}
	/**
	 * Return the PacbaseValuePanel3 property value.
	 * @return com.ibm.vap.ws.common.PacbaseValuePanel
	 */
	private PacbaseValuePanel getPacbaseValuePanel3() {
		if (ivjPacbaseValuePanel3 == null) {
			try {
				ivjPacbaseValuePanel3 = new com.ibm.vap.ws.common.PacbaseValuePanel();
				ivjPacbaseValuePanel3.setName("PacbaseValuePanel3");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPacbaseValuePanel3;
	}
	/**
	 * Return the PacbaseValuePanel4 property value.
	 * @return com.ibm.vap.ws.common.PacbaseValuePanel
	 */
	private PacbaseValuePanel getPacbaseValuePanel4() {
		if (ivjPacbaseValuePanel4 == null) {
			try {
				ivjPacbaseValuePanel4 = new com.ibm.vap.ws.common.PacbaseValuePanel();
				ivjPacbaseValuePanel4.setName("PacbaseValuePanel4");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPacbaseValuePanel4;
	}
	/**
	 * Return the PacbaseValuePanel5 property value.
	 * @return com.ibm.vap.ws.common.PacbaseValuePanel
	 */
	private PacbaseValuePanel getPacbaseValuePanel5() {
		if (ivjPacbaseValuePanel5 == null) {
			try {
				ivjPacbaseValuePanel5 = new com.ibm.vap.ws.common.PacbaseValuePanel();
				ivjPacbaseValuePanel5.setName("PacbaseValuePanel5");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPacbaseValuePanel5;
	}
	/**
	 * @return the border title
	 */
	private String getTitleBorder() {
		// The title is looked up on each call. A missing key throws MissingResourceException,
		// which getJPanel1 drops, leaving the literal title.
		return ressegment.getString("Movement_code_values");
	}
	/**
	 * Called whenever the part throws an exception; the exception is ignored.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}
	/**
	 * Registers the listeners and aligns the connected properties.
	 * @exception java.lang.Exception The exception description.
	 */
	private void initConnections() throws java.lang.Exception {
		// The panel listens to itself so that setMonoStructureSegment reaches connPtoP1SetTarget
		// through its own "monoStructureSegment" event. All listeners are registered before the
		// alignment calls below.
		this.addPropertyChangeListener(this);
		getMonoStructureSegmentUpdateCodeDataElementPanel1().addPropertyChangeListener(this);
		getPacbaseValuePanel().addPropertyChangeListener(this);
		getPacbaseValuePanel3().addPropertyChangeListener(this);
		getPacbaseValuePanel4().addPropertyChangeListener(this);
		getPacbaseValuePanel5().addPropertyChangeListener(this);
		getPacbaseValuePanel2().addPropertyChangeListener(this);
		getPacbaseValuePanel1().addPropertyChangeListener(this);
		// At construction the public segment is null. connPtoP1SetTarget finds nothing to change,
		// and every other connection is skipped by its null check, so real alignment starts only
		// when a segment is set. The order matches setmonoStructureSegment1.
		connPtoP1SetTarget();
		connPtoP2SetTarget();
		connPtoP11SetTarget();
		connPtoP5SetTarget();
		connPtoP12SetTarget();
		connPtoP6SetTarget();
		connPtoP13SetTarget();
		connPtoP7SetTarget();
		connPtoP14SetTarget();
		connPtoP8SetTarget();
		connPtoP15SetTarget();
		connPtoP9SetTarget();
		connPtoP10SetTarget();
		connPtoP4SetTarget();
		connPtoP16SetTarget();
		connPtoP17SetTarget();
		connPtoP18SetTarget();
		connPtoP19SetTarget();
		connPtoP20SetTarget();
		connPtoP21SetTarget();
	}
	/**
	 * Initialize the panel layout and connections.
	 */
	private void initialize() {
		try {
			setName("MonoStructureSegmentMovementCodePanel");
			setLayout(new java.awt.GridBagLayout());
			// The 471 by 368 size is also the frame size used by main.
			setSize(471, 368);
			java.awt.GridBagConstraints constraintsMonoStructureSegmentUpdateCodeDataElementPanel1 = new java.awt.GridBagConstraints();
			constraintsMonoStructureSegmentUpdateCodeDataElementPanel1.gridx = 0; constraintsMonoStructureSegmentUpdateCodeDataElementPanel1.gridy = 0;
			// The update code data element panel sits on row 0 and stretches horizontally. The
			// movement code panel below it spans two columns and two rows and fills both ways.
			constraintsMonoStructureSegmentUpdateCodeDataElementPanel1.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsMonoStructureSegmentUpdateCodeDataElementPanel1.insets = new java.awt.Insets(10, 10, 10, 10);
			add(getMonoStructureSegmentUpdateCodeDataElementPanel1(), constraintsMonoStructureSegmentUpdateCodeDataElementPanel1);
			java.awt.GridBagConstraints constraintsJPanel1 = new java.awt.GridBagConstraints();
			constraintsJPanel1.gridx = 0; constraintsJPanel1.gridy = 1;
			constraintsJPanel1.gridwidth = 2;
			constraintsJPanel1.gridheight = 2;
			constraintsJPanel1.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJPanel1.insets = new java.awt.Insets(0, 10, 10, 10);
			add(getJPanel1(), constraintsJPanel1);
			// Connections are made last, once all child components exist.
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Forwards the library and view context change to the update code data element panel.
	 */
	public void libraryAndViewContextChanged() {
		// Only the update code data element panel is told of a library or view context change. The
		// value panels take their library from the segment's storage library.
		getMonoStructureSegmentUpdateCodeDataElementPanel1().libraryAndViewContextChanged();
	}

	/**
	 * Starts the application.
	 * @param args an array of command-line arguments
	 */
	public static void main(java.lang.String[] args) {
		try {
			javax.swing.JFrame frame = new javax.swing.JFrame();
			MonoStructureSegmentMovementCodePanel aMonoStructureSegmentMovementCodePanel;
			aMonoStructureSegmentMovementCodePanel = new MonoStructureSegmentMovementCodePanel();
			// "Center" places the panel in the center region of the content pane's BorderLayout.
			frame.getContentPane().add("Center", aMonoStructureSegmentMovementCodePanel);
			frame.setSize(aMonoStructureSegmentMovementCodePanel.getSize());
			frame.setVisible(true);
		} catch (java.lang.Throwable exception) {
			System.err.println("Exception occurred in main() of javax.swing.JPanel");
			exception.printStackTrace(System.out);
		}
	}
	/**
	 * puts the updateCodeDataElementCode in the value panels 
	 */
	public void modifyInValuePanel() {
		// This requires a public segment and a value in each panel; nothing here catches an
		// exception. Every panel gets the same update code data element code.
		getPacbaseValuePanel().getValue().setDataElementCode(getMonoStructureSegment().getUpdateCodeDataElementCode());
		getPacbaseValuePanel1().getValue().setDataElementCode(getMonoStructureSegment().getUpdateCodeDataElementCode());
		getPacbaseValuePanel2().getValue().setDataElementCode(getMonoStructureSegment().getUpdateCodeDataElementCode());
		getPacbaseValuePanel3().getValue().setDataElementCode(getMonoStructureSegment().getUpdateCodeDataElementCode());
		getPacbaseValuePanel4().getValue().setDataElementCode(getMonoStructureSegment().getUpdateCodeDataElementCode());
		getPacbaseValuePanel5().getValue().setDataElementCode(getMonoStructureSegment().getUpdateCodeDataElementCode());
	}
	/**
	 * Method to handle events for the PropertyChangeListener interface.
	 * @param evt java.beans.PropertyChangeEvent
	 */
	public void propertyChange(java.beans.PropertyChangeEvent evt) {
		// The public segment changed on this panel itself, so the internal copy follows.
		if (evt.getSource() == this
			&& (evt.getPropertyName().equals("monoStructureSegment"))) {
			connPtoP1SetTarget();
		}
		if (evt.getSource() == getMonoStructureSegmentUpdateCodeDataElementPanel1()
			&& (evt.getPropertyName().equals("monoStructureSegment"))) {
			connPtoP2SetSource();
		}
		// Events from the internal segment refresh a panel through SetTarget, and "value" events
		// from a panel write into the segment through SetSource. Both halves of each pair share
		// one aligning flag.
		if (evt.getSource() == getmonoStructureSegment1()
			&& (evt.getPropertyName().equals("modificationCodeValue"))) {
			connPtoP5SetTarget();
		}
		if (evt.getSource() == getPacbaseValuePanel()
			&& (evt.getPropertyName().equals("value"))) {
			connPtoP5SetSource();
		}
		if (evt.getSource() == getmonoStructureSegment1()
			&& (evt.getPropertyName().equals("deletionCodeValue"))) {
			connPtoP6SetTarget();
		}
		if (evt.getSource() == getPacbaseValuePanel3()
			&& (evt.getPropertyName().equals("value"))) {
			connPtoP6SetSource();
		}
		if (evt.getSource() == getmonoStructureSegment1()
			&& (evt.getPropertyName().equals("type4CodeValue"))) {
			connPtoP7SetTarget();
		}
		if (evt.getSource() == getPacbaseValuePanel4()
			&& (evt.getPropertyName().equals("value"))) {
			connPtoP7SetSource();
		}
		if (evt.getSource() == getmonoStructureSegment1()
			&& (evt.getPropertyName().equals("type5CodeValue"))) {
			connPtoP8SetTarget();
		}
		if (evt.getSource() == getPacbaseValuePanel5()
			&& (evt.getPropertyName().equals("value"))) {
			connPtoP8SetSource();
		}
		if (evt.getSource() == getmonoStructureSegment1()
			&& (evt.getPropertyName().equals("type6CodeValue"))) {
			connPtoP9SetTarget();
		}
		if (evt.getSource() == getPacbaseValuePanel2()
			&& (evt.getPropertyName().equals("value"))) {
			connPtoP9SetSource();
		}
		if (evt.getSource() == getmonoStructureSegment1()
			&& (evt.getPropertyName().equals("creationCodeValue"))) {
			connPtoP4SetTarget();
		}
		if (evt.getSource() == getPacbaseValuePanel1()
			&& (evt.getPropertyName().equals("value"))) {
			connPtoP4SetSource();
		}
		// One "updatable" event runs all six editable connections, one per value panel.
		if (evt.getSource() == getmonoStructureSegment1()
			&& (evt.getPropertyName().equals("updatable"))) {
			connPtoP16SetTarget();
		}
		if (evt.getSource() == getmonoStructureSegment1()
			&& (evt.getPropertyName().equals("updatable"))) {
			connPtoP17SetTarget();
		}
		if (evt.getSource() == getmonoStructureSegment1()
			&& (evt.getPropertyName().equals("updatable"))) {
			connPtoP18SetTarget();
		}
		if (evt.getSource() == getmonoStructureSegment1()
			&& (evt.getPropertyName().equals("updatable"))) {
			connPtoP19SetTarget();
		}
		if (evt.getSource() == getmonoStructureSegment1()
			&& (evt.getPropertyName().equals("updatable"))) {
			connPtoP20SetTarget();
		}
		if (evt.getSource() == getmonoStructureSegment1()
			&& (evt.getPropertyName().equals("updatable"))) {
			connPtoP21SetTarget();
		}
		if (evt.getSource() == getmonoStructureSegment1()
			&& (evt.getPropertyName().equals("updateCodeDataElementCode"))) {
			// An empty update code data element code clears every value panel first.
			// modifyInValuePanel then stamps the code onto the fresh values.
			if (getmonoStructureSegment1().getUpdateCodeDataElementCode().equals("")) {
				removeAllValues();
			}
			// Editable state is recomputed from the public segment, not the internal one.
			setValuePanelsEditable();
			modifyInValuePanel();
		}
	}
	/** remove all values in all value panels */
	public void removeAllValues() {
		// Each panel gets its own new AlphanumericValue, built from the public segment's PDM and
		// the segment, so no two panels share one value object. This requires a public segment.
		getPacbaseValuePanel().setValue(new AlphanumericValue(getMonoStructureSegment().getPDM(), getMonoStructureSegment()));
		getPacbaseValuePanel1().setValue(new AlphanumericValue(getMonoStructureSegment().getPDM(), getMonoStructureSegment()));
		getPacbaseValuePanel2().setValue(new AlphanumericValue(getMonoStructureSegment().getPDM(), getMonoStructureSegment()));
		getPacbaseValuePanel3().setValue(new AlphanumericValue(getMonoStructureSegment().getPDM(), getMonoStructureSegment()));
		getPacbaseValuePanel4().setValue(new AlphanumericValue(getMonoStructureSegment().getPDM(), getMonoStructureSegment()));
		getPacbaseValuePanel5().setValue(new AlphanumericValue(getMonoStructureSegment().getPDM(), getMonoStructureSegment()));
	}
	/**
	 * Set the MonoStructureSegment for which the movement codes are to be defined.
	 * <br>Side effects: If the MonoStructureSegment is null, not updatable or has no update code
	 * data element, the PacbaseValuePanels are not editable.
	 * @param newValue the specified MonoStructureSegment
	 */
	public void setMonoStructureSegment(MonoStructureSegment newValue) {
		MonoStructureSegment oldValue = fieldMonoStructureSegment;
		fieldMonoStructureSegment = newValue;

		try {
			// Panels are editable only when the segment is updatable and has an update code data
			// element. A null segment makes them read-only.
			boolean valuePanelsEditable =
				newValue != null && newValue.isUpdatable() && newValue.getUpdateCodeDataElement() != null;

			getPacbaseValuePanel().setEditable(valuePanelsEditable);
			getPacbaseValuePanel1().setEditable(valuePanelsEditable);
			getPacbaseValuePanel2().setEditable(valuePanelsEditable);
			getPacbaseValuePanel3().setEditable(valuePanelsEditable);
			getPacbaseValuePanel4().setEditable(valuePanelsEditable);
			getPacbaseValuePanel5().setEditable(valuePanelsEditable);
		}
		catch (NullPointerException npx) {
		} // when parts are not initialized yet
		// This is fired after the editable state is set. Because this panel listens to itself, the
		// event drives connPtoP1SetTarget and, through it, every other connection.
		firePropertyChange("monoStructureSegment", oldValue, newValue);
	}

	/**
	 * Set the monoStructureSegment1 property value.
	 * 
	 * @param newValue MonoStructureSegment
	 */
	private void setmonoStructureSegment1(MonoStructureSegment newValue) {
		// Setting the same segment again does no work and fires nothing. This identity check is
		// also what ends the echo that connPtoP1SetTarget starts after the event fired below.
		if (ivjmonoStructureSegment1 != newValue) {
			try {
				MonoStructureSegment oldValue = getmonoStructureSegment1();
				/* Stop listening for events from the current object */
				if (ivjmonoStructureSegment1 != null) {
					// The old segment is unhooked before the swap, so its code value events can no
					// longer rewrite the value panels.
					ivjmonoStructureSegment1.removePropertyChangeListener(this);
				}
				ivjmonoStructureSegment1 = newValue;

				/* Listen for events from the new object */
				if (ivjmonoStructureSegment1 != null) {
					ivjmonoStructureSegment1.addPropertyChangeListener(this);
				}
				// The public property is updated first, then the child panel. Each value panel
				// then gets its library just before its value, and the editable flags come last.
				connPtoP1SetSource();
				connPtoP2SetTarget();
				connPtoP11SetTarget();
				connPtoP5SetTarget();
				connPtoP12SetTarget();
				connPtoP6SetTarget();
				connPtoP13SetTarget();
				connPtoP7SetTarget();
				connPtoP14SetTarget();
				connPtoP8SetTarget();
				connPtoP15SetTarget();
				connPtoP9SetTarget();
				connPtoP10SetTarget();
				connPtoP4SetTarget();
				connPtoP16SetTarget();
				connPtoP17SetTarget();
				connPtoP18SetTarget();
				connPtoP19SetTarget();
				connPtoP20SetTarget();
				connPtoP21SetTarget();
				// This is fired under the public property's name on this panel, so propertyChange
				// sends it to connPtoP1SetTarget. That call finds nothing to change, unless the
				// new segment is null. In that case connPtoP1SetSource skipped the copy, and the
				// public segment is copied back in.
				firePropertyChange("monoStructureSegment", oldValue, newValue);
			} catch (java.lang.Throwable ivjExc) {
				// handleException ignores the exception. The segment assigned before the failure
				// stays in place.
				handleException(ivjExc);
			}
		}
	}

	/**
	 * @see com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel#setTool(ManageWorkbookViewLibraryToolInterface)
	 */
	public void setTool(ManageWorkbookViewLibraryToolInterface tool) {
		super.setTool(tool);
		// The child panel receives the same tool, after the superclass has stored it.
		getMonoStructureSegmentUpdateCodeDataElementPanel1().setTool(tool);
	}
	/**
	 * Enable or disable the value panels
	 */
	private void setValuePanelsEditable() {
		// the value panels are editable only when the segment is updatable
		// and has an update code data element
		boolean valuePanelsEditable =
			(getMonoStructureSegment() != null 
			 && getMonoStructureSegment().isUpdatable()
			 && getMonoStructureSegment().getUpdateCodeDataElement() != null);
		// This is the same rule as in setMonoStructureSegment, read from the public segment.
		getPacbaseValuePanel().setEditable(valuePanelsEditable);
		getPacbaseValuePanel1().setEditable(valuePanelsEditable);
		getPacbaseValuePanel2().setEditable(valuePanelsEditable);
		getPacbaseValuePanel3().setEditable(valuePanelsEditable);
		getPacbaseValuePanel4().setEditable(valuePanelsEditable);
		getPacbaseValuePanel5().setEditable(valuePanelsEditable);
	}
}
