package com.ibm.vap.lemi;

import com.ibm.vap.exchange.AbsentException;
import com.ibm.vap.exchange.IntegrityError;
import com.ibm.vap.exchange.UserResponse;
import com.ibm.vap.exchange.UserService;
import com.ibm.vap.generic.ServerMessage;

import java.util.Vector;

/**
* Concrete class that implements {@link com.ibm.vap.exchange.UserService}
* and the associated response {@link com.ibm.vap.exchange.UserResponse}, User is used 
* to call a user service.
 */
public class UserImpl extends ServiceImpl implements UserService,
                                         UserResponse
{
    private String userService;
    private Vector userInstances;
    private String[][] instances;
    /**
     * This is built from the first row of the first message block only, and stays null when that
     * block is empty.
     */
    private Message seltMessage;
    
    private static final String copyright = "Licensed Materials - Property of Acme\n" +
 "5655-F37\n" +
 "(C) Copyright Acme Corp. 1983, 2008. All Rights Reserved.\n" + 
 "US Government Users Restricted Rights - Use, duplication or disclosure " +
 "restricted by GSA ADP\n" +
 "Schedule Contract with Acme Corp.";
  /* 
     
     * Builds a service which will activate the given user service.
     * @param r the request to which this service belongs.
     * @param fn the folder name.
     * @param nn the node name.
     * @param vn the version number.
     * @param us the user service.
     * @param ui a list of instances.
      */
     UserImpl (RequestImpl r, 
                   String fn, 
                         String nn,
                         String vn,
                         String us,
                         Vector ui)
    {
      super (r, fn, nn, vn);
      userService = us;
      userInstances = ui;
      }
  void decodeResponse (Decoder d ) throws IntegrityError
     {
               decodeResponseHeader (d);
    
               d.skip (1); // LF
               // The response layout is: header, LF, instances, LF, selection message block, LF,
               // service messages.
               instances = d.decodeStringArrayArray();
               d.skip (1);
               messagesStr = d.decodeStringArrayArray ();
               // Only the first row of this block is kept, as a Message of type 'E'.
               if ( messagesStr != null && messagesStr.length > 0 )
                   seltMessage = new Message ( 'E',
                                               messagesStr[0] );
               d.skip (1); // LF
               // messagesStr is overwritten by the second block, which holds the messages that
               // messages() reports.
               messagesStr = d.decodeStringArrayArray();
    
   }
  int encodeService (Encoder e)
     {
    // userInstances is dereferenced here, so a service built with a null list cannot be encoded.
    int size = 
      encodeServiceHeader (e) +
      e.encodeSep0 () +
      e.encode ( userService ) +
      e.encodeSep0 () +
      e.encode ( userInstances.elements () );
             
    return size;
   }
  public String getType ()
     {
    return "US";
   }
  public boolean hasInstances ()
     {
               if ( instances == null || instances.length == 0 )
                   return false;
               else return true;
   }
  public boolean hasSelectionMessage ()
     {
               if ( seltMessage == null )
                   return false;
               else return true;
   }
  public String[][] instances ()
     {
               return instances;
   }
  public ServerMessage selectionMessage () throws AbsentException
     {
               if ( seltMessage == null )
                   throw new AbsentException
                        ("No selection message in this response.");
               return seltMessage;
   }
  public Vector userInstances ()
     {
               return userInstances;
   }
  public String userService ()
     {
               return userService;
   }
  } // UserImpl
