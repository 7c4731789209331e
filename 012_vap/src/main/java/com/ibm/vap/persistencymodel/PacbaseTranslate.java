/*
 * Turns an observed value into a display label, using the collapse names of whichever observation
 * was registered last. Each register call stores one observation and clears the other, so
 * translate reads exactly one. If translate runs before any register, both are null and the
 * resulting exception is caught, so the object comes back unchanged. The "vblist.idx" index maps
 * owner#observation keys to labels in the "vblist" bundle.
 */
package com.ibm.vap.persistencymodel;

import com.ibm.vap.ui.XOElementControler;
import com.ibm.xo.goodies.XOConsole;
import com.ibm.xo.vpp.metamodel.extents.ObservationAdapter;
import com.ibm.xo.vpp.metamodel.extents.ObservationRef;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;
import java.util.ResourceBundle;

/**
 * 
 * PacbaseTranslate translates the values of the last registered observation<br>
 * <p>
 * See <br>
 * <ul>
 * <li>see <code>register(ObservationRef obsRef)</code></li>
 * <li>see <code>register(ObservationAdapter obs)</code></li>
 * </ul>
 *
 */
public class PacbaseTranslate {
    /**
     * Cached bundle; done stops further lookups after the first attempt, even a failed one.
     */
    private static ResourceBundle pvblist = null ;
    private static boolean done = false;
    static ObservationRef lastObsRef = null;
    static ObservationAdapter lastObsAdapt = null;
    /**
     * Index contents, shared by every translate call.
     */
    static Properties prop = null;


	private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";

	public static  void register(ObservationAdapter obs) {
		lastObsAdapt = obs;
		lastObsRef = null;
	}	
	public static  void register(ObservationRef obsRef) {
		lastObsRef = obsRef;
		lastObsAdapt = null;
	}	
	/**
	 * Translates the object through the "vblist.idx" index and the "vblist" bundle,
	 * using the collapse names of the last registered observation.
	 * Returns the object unchanged when no translation is found.
	 */
	public static Object  translate(Object object) {
		 if (vblist() == null)
		 	return object;
		 Object result = null;
		 String collapseObs = null;
		 String collapseOwner = null;
		 String key = null;
		 try {
			 if (lastObsRef != null) {
			 	collapseObs= lastObsRef.getRoot().getCollapseName();
			 	collapseOwner= lastObsRef.getRoot().getOwner().getCollapseName();
			 }else {
			 	collapseObs= lastObsAdapt.getCollapseName();
				 collapseOwner= lastObsAdapt.getOwner().getCollapseName();
			 }	
				// The full version rereads the index on every call; otherwise it is loaded once
				// and cached.
				if (XOElementControler.isFullVersion())		{	
				    prop = new Properties() ;
				    loadIndex(prop);
					}
				else {
					if (prop == null) {
					    prop = new Properties() ;
					    loadIndex(prop);
					}
				}
				// First key form, e.g. "Owner#Obs". Its label L leads to bundle entries L_VALUE1,
				// L_VALUE2, … scanned in order until one equals the trimmed object. "BLANC" or
				// "BLANK" matches an empty object. A missing entry throws, which leaves the try
				// block, so the second key form is then not tried.
				key=collapseOwner+"#"+collapseObs;
				String get = null;
				if ((get = prop.getProperty(key)) != null) {
					// object is label
					int i=1;
					String bundleLabel = get.trim();
					String valueS=null;
					for (;;i++) {
						valueS = vblist().getString(bundleLabel +"_VALUE"+new Integer(i).toString()).trim();
						if ( (
							   (valueS.equals("BLANC")||valueS.equals("BLANK"))
							&& (object.toString().trim().length()==0)
							)
							||valueS.equals(object.toString().trim())
						   ) {
							result = vblist().getString(bundleLabel +"_LABEL"+new Integer(i).toString());
							return result;
						}
					}
				}
				// Second form appends the trimmed value. A result "bundle#key" is read from the
				// named bundle, while anything else, including a leading "#", is looked up in
				// vblist.
				key=collapseOwner+"#"+collapseObs+"#"+object.toString().trim();
				if ((get = prop.getProperty(key)) != null) {
					String bundleLabelLabel = get.trim();
					int dp=bundleLabelLabel.indexOf("#");
					if (dp >0 ) {
						String bundleName = bundleLabelLabel.substring(0, dp).trim();
						String str=bundleLabelLabel.substring(dp+1).trim();
						result = ResourceBundle.getBundle(bundleName).getString(str);
					} else {
						result = vblist().getString(bundleLabelLabel);
					}
					return result;
				}
		}catch (Exception e){}
		// Reached when no label was found; the full version prints the last key built.
		if (XOElementControler.isFullVersion())
    	XOConsole.print(key);
		return object;
	}
	
		private static ResourceBundle vblist() {
        if (pvblist == null && !done) {
            try {
                pvblist = ResourceBundle.getBundle("vblist") ;
            }
            catch (Exception e) {
            }
            done= true;
        }
        return pvblist ;
    }

		/**
		 * The stream is closed even if load fails; IOException reaches translate's catch.
		 */
		private static void loadIndex(Properties p) throws IOException {
			FileInputStream in = new FileInputStream("vblist.idx");
			try {
				p.load(in);
			} finally {
				in.close();
			}
		}
		    
 }
