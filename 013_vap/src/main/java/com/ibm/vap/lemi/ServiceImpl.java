package com.ibm.vap.lemi;

import com.ibm.vap.exchange.AbsentException;
import com.ibm.vap.exchange.IntegrityError;
import com.ibm.vap.exchange.PCVResponse;
import com.ibm.vap.exchange.PCVService;

import java.io.Serializable;
import java.util.Enumeration;

/**
* Abstract class that implements both {@link com.ibm.vap.exchange.PCVService}
* and {@link com.ibm.vap.exchange.PCVResponse} interfaces.
* This class factorizes the functionalities that are common to the
* concrete services.
 */
abstract class ServiceImpl implements PCVService, PCVResponse, Serializable
{
    private static final String copyright = 
    "Licensed Materials - Property of Acme\n" +
     "5655-F37\n" +
     "(C) Copyright Acme Corp. 1983, 2008. " +
     "All Rights Reserved.\n" +
     "US Government Users Restricted Rights - Use, duplication or disclosure "+
          "restricted by GSA ADP\n" +
          "Schedule Contract with Acme Corp.";
    /**
     * The request's state overrides this service's own state while the request is P or R; see
     * state().
     */
    RequestImpl request; 
     // C: not yet processed, P: passed, F: failed
     char state = 'C';
     int rank;
     String folderName;
     String nodeName;
     String versionNumber;
     /**
      * These are raw message rows from the server; messages() turns them into Message objects
      * once, on first use.
      */
     String [][] messagesStr;
     char messagesType;
     Message [] messages;
  /* 
     
     * Build a service in the context of a given request, for a given folder,
     * for a given node, using a given version number.
     * @param r the request to which this service belongs.
     * @param fn the folder name.
     * @param nn the node name.
     * @param vn the version number.
      */
      ServiceImpl (RequestImpl r, String fn, String nn, 
                                     String vn)
     {
       request = r;
       folderName = fn;
       nodeName = nn;
       versionNumber = vn;
   }
  /* 
     
     * Reads the received service header type.
     * @throws com.ibm.vap.exchange.IntegrityError if the header type is not the expected one.
      */
      void assertType (Decoder d, String type) throws
                                         IntegrityError
     {
         // This reads exactly type.length() characters, for example 2 for "UP", whatever the wire
         // holds.
         String readType = 
         d.decodeUnquotedStringWithLength(type.length());
    
         if ( readType.equals(type) ) 
            return;
         else
             throw new IntegrityErrorImpl(
               "Error found while decoding a service response.\n"+
               "Response type is " + readType + 
               " instead of " + type + ".");
   }
  /* 
     
     * Decodes the received response.
     * @param d the decoder to use.
     * @throws com.ibm.vap.exchange.IntegrityError
      */
      abstract void decodeResponse (Decoder d) throws 
                                        IntegrityError;
  /* 
     
     * Reads the received service header.
     * @param d the decoder to use.
     * @throws com.ibm.vap.exchange.IntegrityError
      */
      void decodeResponseHeader (Decoder d) throws 
                                       IntegrityError
     {
       d.skip(1); // LF
  
       // A leading 'E' marks a server error block in place of the service type; otherwise the type
       // must match getType().
       if ( d.peekChar () != 'E' )
         assertType (d, getType () );
       else
       {
          d.skip(4);
    
          char type = d.decodeChar()  ;
    
          d.skip(1); // 0
          // The error type is kept for messages(), which passes it to each Message.
          messagesType = type;                              
          messagesStr = d.decodeStringArrayArray ();
                                                             
          // The state is set to F before throwing, so hasResponse() reports true and the subclass
          // never decodes its body.
          state = 'F';
             throw new ServiceFailedErrorImpl
            ("The server has detected an error " +
                      "when processing a service.",this);
       }
   }
  /* 
     
     * Encodes a given service and returns the number of bytes written.
     * @param e the encoder to use.
      */
      abstract int encodeService (Encoder e);
  /* 
     
     * Encodes the header of a given service and returns the number of 
     * bytes written.
     * @param e the encoder to use.
      */
      int encodeServiceHeader (Encoder e)
     {
       // the rank takes three characters from 1296 on, two below
       return e.encodeSep0 () + 
              e.encodeWithLength ( rank >= 1296 ? 3:2, rank ) + 
              e.encodeSep0 () + 
              e.encodeAtLevel ( 1, getType () ) + 
              e.encodeSep0 () + 
              e.encodeAtLevel ( 1, folderName ) + 
              e.encodeSep0 () + 
              e.encodeAtLevel ( 1, versionNumber ) + 
              e.encodeSep0 () + 
              e.encodeAtLevel ( 1, nodeName );
   }
  public String folderName ()
     {
       return folderName;
   }
  /* 
     
     * Returns the VAP service OC, that is, returns a string representing
     * the service requested by the client.
      */
       public abstract String getType () ;
  public boolean hasMessages ()
     {
       if ( messagesStr != null && messagesStr.length != 0 )
         return true;
       else
         return false;
   }
  public boolean hasResponse ()
     {
       // This tests the local field, not state(), so a P or R request state does not count here.
       if ( state == 'P' || state == 'F' )
         return true;
       else
         return false;
   }
  public Enumeration messages ()
     {
       if ( messages == null )
         if ( messagesStr != null && messagesStr.length != 0 )
         {
                    // The array is built only on the first call; later calls reuse it.
                    messages = new Message[messagesStr.length];
    
               int i = 0;
                    try 
                    {
                                // The loop has no bound of its own; it ends when i reaches
                                // messagesStr.length and the index exception is caught.
                                for (;;i++)
                    {
                                 messages[i] = 
                    new Message ( messagesType,
                               messagesStr[i],
                           request.getExchMgrImpl().getVapErrorResource(),
                       request.getExchMgrImpl().getVapErrorBaseName());
                           }
                    }
                    catch (ArrayIndexOutOfBoundsException e) {}
         }
       // messages is still null here when the server sent no message rows.
       return new MessageEnum (messages);
   }
  public String nodeName ()
     {
       return nodeName;
   }
  public int rank ()
     {
       return rank;
   }
  public PCVResponse response ()
     {
       // This uses state(), so a P state of the request yields a response even if this service's
       // own state is not P.
       if ( state() != 'P' )
         throw new AbsentException
               ("No response associated with this service.");
       else
         return this;
   }
  public PCVService service ()
     {
       return this;
   }
  public char state ()
     {
          // a P or R state of the related request takes precedence
          // over the local state.
       switch (request.state)
       {
         case 'P' : 
               case 'R' :
          return request.state;
      }
    
       return state;
   }
  public String versionNumber ()
     {
       return versionNumber;
   }
  } // ServiceImpl
