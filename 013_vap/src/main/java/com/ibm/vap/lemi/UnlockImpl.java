package com.ibm.vap.lemi;

import com.ibm.vap.exchange.IntegrityError;
import com.ibm.vap.exchange.UnlockResponse;
import com.ibm.vap.exchange.UnlockService;

/**
* Concrete class that implements both {@link com.ibm.vap.exchange.UnlockService}
* and the associated response {@link com.ibm.vap.exchange.UnlockResponse}, Unlock 
* is used to unlock a node previously locked.
 */
public class UnlockImpl extends ServiceImpl implements UnlockService,
                                                      UnlockResponse
{
    /**
     * The key is wrapped in a one-row array so encode receives a String[][]; nodeKey() unwraps row
     * 0.
     */
    private String [][] nodeKey = new String [1][];
   private String lockTimestamp;
    
     private static final String copyright = 
    "Licensed Materials - Property of Acme\n" +
     "5655-F37\n" +
     "(C) Copyright Acme Corp. 1983, 2008. " +
     "All Rights Reserved.\n" +
     "US Government Users Restricted Rights - Use, duplication or disclosure "
         + "restricted by GSA ADP\n" +
         "Schedule Contract with Acme Corp.";
  /* 
     
     * Builds an unlock service in the context of a given request, for a given
     * folder, for a given node, and for some identified locked node.
     * @param r the request to which this service belongs.
     * @param fn the folder name.
     * @param nn the node name.
     * @param vn the version number.
     * @param nk a value expression of the key attributes that identify the
     * locked node.
     * @param lt the timestamp of the lock.
      */
     UnlockImpl (RequestImpl r, String fn, 
                                 String nn,
                                 String vn, 
                                 String[] nk,
                                 String lt)
    {
      super ( r, fn, nn, vn );
      nodeKey[0] = nk;
      lockTimestamp = lt;
     }
   void decodeResponse (Decoder d ) throws IntegrityError
     {
     // Only messages follow the header; an error header throws before they are read.
     decodeResponseHeader (d);
     d.skip (1); // LF
     this.messagesStr = d.decodeStringArrayArray ();
    }
  int encodeService (Encoder e)
     {
    int size = 
      encodeServiceHeader (e) +
      e.encodeSep0 () +
      e.encode ( lockTimestamp ) +
      e.encodeSep0 () + 
      e.encode ( nodeKey );
             
    return size;
   }
  public String getType ()
     {
    return "UN";
   }
  public boolean hasPassed ()
     {
    // This reads the local field only; unlike state(), the request's state is ignored.
    if ( state == 'P' )
      return true;
    else
      return false;
   }
  public String[] nodeKey ()
     {
    return nodeKey[0];
   }
  public String timestamp ()
     {
    return lockTimestamp;
   }
  } // UnlockImpl
