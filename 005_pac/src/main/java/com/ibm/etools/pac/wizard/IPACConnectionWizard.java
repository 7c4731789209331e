package com.ibm.etools.pac.wizard;

import com.ibm.etools.pac.model.PACConnection;
import com.ibm.etools.pac.wizard.page.PACBaseFilePage;
import com.ibm.etools.pac.wizard.page.PACConnectionPage;
import com.ibm.etools.pac.wizard.page.PACContextPage;
import com.ibm.etools.pac.wizard.page.PACSecurityPage;

/**
 * This interface provides methods to retrieve the running connection and its wizard pages.
 */
public interface IPACConnectionWizard {
    /**
     * Mode values returned by getMode(). PACConnectionWizard uses _CREATE when it builds a new
     * connection and _OPEN when it reopens an existing one.
     */
    static final int _CREATE = 0;
    static final int _OPEN   = 1;

    //-----< Retrieve connection and mode >-----------------------------------------------------------------------------------------------------        
    public PACConnection getConnection(); 
    /**
     * Callers compare the result against _CREATE and _OPEN, the only two values defined here.
     */
    public int           getMode();
    
    //-----< Retrieve wizard pages >------------------------------------------------------------------------------------------------------------        
    public PACBaseFilePage    getBaseFilePage();
    public PACConnectionPage  getConnectionPage();
    public PACSecurityPage    getSecurityPage();
    public PACContextPage     getContextPage();
}
