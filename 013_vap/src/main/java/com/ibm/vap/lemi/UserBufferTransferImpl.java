package com.ibm.vap.lemi;

import com.ibm.vap.exchange.AbsentException;
import com.ibm.vap.exchange.IntegrityError;
import com.ibm.vap.exchange.UserBufferTransferResponse;
import com.ibm.vap.exchange.UserBufferTransferService;

/**
* Concrete class that implements {@link com.ibm.vap.exchange.UserBufferTransferService}
* and the associated response {@link com.ibm.vap.exchange.UserBufferTransferResponse}, 
* UserBufferTransfer is used to pass to the server the contents of a user buffer
* and to read back the returned fields.
 */
public class UserBufferTransferImpl extends ServiceImpl implements 
    UserBufferTransferService, UserBufferTransferResponse
{
    /**
     * The buffer is wrapped in a one-row array so encode receives a String[][]; userBuffer()
     * unwraps row 0.
     */
    private String [][] userBuffer = new String [1][];
    private String [][] fields;
  
     private static final String copyright = "Licensed Materials - Property of Acme\n" +
 "5655-F37\n" +
 "(C) Copyright Acme Corp. 1983, 2008. All Rights Reserved.\n" + 
 "US Government Users Restricted Rights - Use, duplication or disclosure " +
 "restricted by GSA ADP\n" +
 "Schedule Contract with Acme Corp.";
  /* 
     
     * Creates a user buffer transfer service.
     * @param r the request to which this service belongs.
     * @param fn the folder name.
     * @param nn the node name.
     * @param vn the version number.
     * @param ub the input user buffer if any.
      */
     UserBufferTransferImpl (RequestImpl r, 
                                  String fn, 
                                  String nn,
                                  String vn,
                                  String[] ub )
    {
      super (r, fn, nn, vn);
      userBuffer[0] = ub;
      }
  void decodeResponse (Decoder d ) throws IntegrityError
     {
               // An error header throws here, so neither fields nor the P state below are set in
               // that case.
               decodeResponseHeader (d);
    
               d.skip (1); // LF
    
               fields = d.decodeStringArrayArray ();
    
               // This is reached only when the header was not an error block, so P marks a fully
               // decoded response.
               state = 'P';
   }
  int encodeService (Encoder e)
     {
    int size = 
      encodeServiceHeader (e) + 
      e.encodeSep0 () + 
      e.encode ( userBuffer );
    
    return size;
   }
  public String[] fields () throws AbsentException
     {
               // hasFields() guarantees that fields[0] exists and is not empty; only that first
               // row is returned.
               if ( !hasFields () )
                   throw new AbsentException
                        ("No fields in this response.");
               else
                   return fields[0];
   }
  public String getType ()
     {
    return "BU";
   }
  public boolean hasFields ()
     {
               // All four tests are needed: a null or empty outer array, or a null or empty first
               // row, means no fields.
               if ( fields == null ||
                    fields.length == 0 ||
                    fields[0] == null ||
                    fields[0].length == 0 )
                   return false;
    
               else return true;
   }
  public String[] userBuffer ()
     {
    return userBuffer[0];
   }
  } // UserBufferTransferImpl
