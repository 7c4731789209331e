package com.ibm.vap.ws.dialog;

/**
 *  Class used for implement all the graphical addition to ScreenPO
 *   tree.
 *  Objects inherited from this class should provide GUI functionality 
 *   about POs.  
 */
public abstract class ScreenPOTreeObject {		
}
