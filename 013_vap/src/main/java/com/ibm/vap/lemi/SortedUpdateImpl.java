package com.ibm.vap.lemi;

import com.ibm.vap.exchange.AlreadyProcessedRequestException;
import com.ibm.vap.exchange.IntegrityError;
import com.ibm.vap.exchange.SortedUpdateResponse;
import com.ibm.vap.exchange.SortedUpdateService;
import com.ibm.vap.exchange.SubSchemaParameter;

import java.util.Enumeration;
import java.util.Vector;

/**
* Concrete class that implements {@link com.ibm.vap.exchange.SortedUpdateService}
* and the associated response {@link com.ibm.vap.exchange.SortedUpdateResponse}, Update 
* service can be use to perform massive add, change or delete of data 
* instances.
 */
public class SortedUpdateImpl extends ServiceImpl implements
    SortedUpdateService, SortedUpdateResponse
{
     private boolean check;
     private boolean refresh;
     /**
      * This holds ElementaryUpdate entries in insertion order, and encodeService sends them in
      * that order.
      */
     Vector elementaryUpdates = new Vector();
     String [][] refreshedInstances;
    
      static class ElementaryUpdate
     {
                 boolean toBeDeleted = false;
                 boolean toBeModified = false;
                 boolean toBeCreated = false;
                 SubSchemaParameter subSchema = null;
                 boolean [] checks = null;
                 String [] instance = null;
                 /**
                  * The given arrays are kept by reference; putChecksIn prefixes a copy of
                  * instance, not this array.
                  */
                 public ElementaryUpdate (String [] instance,
                                boolean[] checks,
                                SubSchemaParameter subSchema,
                                boolean toBeDeleted,
                                boolean toBeModified,
                                boolean toBeCreated)
         {
           this.instance = instance;
           this.checks = checks;
           this.subSchema = subSchema;
           this.toBeDeleted = toBeDeleted;
           this.toBeModified = toBeModified;
           this.toBeCreated = toBeCreated;
         } // ElementaryUpdate constructor
     } // class ElementaryUpdate
    
     private static final String copyright = 
    "Licensed Materials - Property of Acme\n" +
     "5655-F37\n" +
     "(C) Copyright Acme Corp. 1983, 2008. " +
     "All Rights Reserved.\n" +
     "US Government Users Restricted Rights - Use, duplication or disclosure " 
         + "restricted by GSA ADP\n" +
         "Schedule Contract with Acme Corp.";
  /* 
     
     * Build an update service in the context of a given request, for a
     * given folder, and for a given node.
     * @param r the request to which this service belongs.
     * @param fn the folder name.
     * @param nn the node name.
     * @param vn the version number.
     * @param ck the check flag sent with the service.
     * @param rh the refresh flag sent with the service.
      */
    SortedUpdateImpl (RequestImpl r, String fn, String nn,
                                String vn,
                                boolean ck, boolean rh )
     {
       super ( r, fn, nn, vn);
       check = ck;
       refresh = rh;
   }
  /* 
     
     * Adds a given elementary update to the update service.
     * @param instance the instance to update. It cannot be null.
     * @param checks one flag per field of instance; its length should not
     * be smaller than the one of instance.
     * @param subSchema the sub-schema whose code is sent with delete and
     * modify operations.
     * @param toBeDeleted set to true if this elementary update
     * corresponds to a delete operation on the instance.
     * @param toBeModified set to true if this elementary update
     * corresponds to a modify operation on the instance.
     * @param toBeCreated set to true if this elementary update
     * corresponds to a create operation on the instance.
     * @throws com.ibm.vap.exchange.AlreadyProcessedRequestException if the state
     * of this service is different from C.
      */
       public void addElementaryUpdatedInstance (String [] instance,
                                boolean[] checks, 
                                SubSchemaParameter subSchema,
                                boolean toBeDeleted,
                                boolean toBeModified,
                                boolean toBeCreated)
     {
       // state() also reflects the request, so adds are refused once the request is P or R, not
       // only once this service has a result.
       if ( state () != 'C' )
         throw new AlreadyProcessedRequestException
               ("Cannot add an elementary update to an already processed request.");
       else
       {
         ElementaryUpdate em = 
               new ElementaryUpdate (instance, checks, subSchema,
                               toBeDeleted, toBeModified, toBeCreated);
         elementaryUpdates.addElement ( em );
       }
   }
  /* 
     
     * Returns the check flag of this update service.
      */
       public boolean check ()
     {
       return check;
   }
  void decodeResponse (Decoder d ) throws IntegrityError
     {
       // The order follows the response layout: header, LF, refreshed instances, LF, messages. An
       // error header throws before the rest is read.
       decodeResponseHeader (d);
       d.skip (1); // LF
       refreshedInstances = d.decodeStringArrayArray();
       d.skip (1); // LF
       messagesStr = d.decodeStringArrayArray ();
   }
  int encodeService (Encoder e)
     {
       int size =
         encodeServiceHeader (e) +
         e.encodeSep0 () +
         e.encode ( check ) +
         e.encodeSep0 () +
         e.encode ( refresh() ) +
         e.encodeSep0 ();
    
       Enumeration ems = elementaryUpdates.elements ();
       // v is reused for each elementary update and emptied at the end of the loop body.
       Vector v = new Vector ();
       ElementaryUpdate em;
    
       while ( ems.hasMoreElements () )
       {
         em = (ElementaryUpdate) ems.nextElement ();
    
         // Delete is sent with action 'A' and modify with 'M', both with the sub-schema code;
         // create ('C') is sent without it.
         if ( em.toBeDeleted )
         {
           v.addElement ( putChecksIn (em, true) );
           size += e.encodeWithAction ( 'A', v.elements() );
         } // if to be deleted
    
         if ( em.toBeModified )
         {
           v.addElement ( putChecksIn (em, true) );
           size += e.encodeWithAction ( 'M', v.elements() );
         } // if to be modified
    
         if ( em.toBeCreated )
         {
           v.addElement ( putChecksIn (em, false) );
           size += e.encodeWithAction ( 'C', v.elements() );
         } // if to be created
    
         v.removeAllElements ();
       } // while more elementaryUpdates
    
       return
         size
       ;
   }
  /* 
     
     * Returns the instance of the elementary update at the given index.
      */
       public String[] getElementaryUpdatedInstance (int idx)
     {
       return 
         ((ElementaryUpdate)elementaryUpdates.elementAt (idx)).instance;
   }
  /* 
     
     * Returns the number of elementary update instances declared in this
     * service.
      */
       public int getElementaryUpdatedInstancesSize ()
     {
       return elementaryUpdates.size ();
   }
  public String getType ()
     {
       return "UP";
   }
  public boolean hasInstances ()
     {
       if ( refreshedInstances != null && 
            refreshedInstances.length != 0 )
         return true;
       else
         return false;
   }
  private Object[] putChecksIn (ElementaryUpdate em, 
                          boolean includingSubSchemaCode) 
     {
                 
              // values must not be null; clone() on it is outside the try and would throw.
              String [] values = em.instance; 
    
                 // work on a copy so that the declared instance
                 // is left untouched.
                 String [] cloneValues = values.clone();
    
                 boolean [] checks = em.checks;
                            
                 // above pcv version 201, each non-null field is
                 // prefixed with a space when checked, 'N' otherwise.
              boolean upTo201 = request.getPcvVersion().compareTo("201") > 0;
    
              // For pcv version "201" or below, the copy goes out unprefixed and no sub-schema
              // code is added.
              if ( upTo201 )
              try 
              {
                 int len = cloneValues.length;
                 // A null checks array throws at the first field and is caught, so no field gets a
                 // prefix.
                 for (int i=0; i < len; i++)
                 {
                   // For example, a checked "ABC" becomes " ABC" and an unchecked one becomes
                   // "NABC"; null fields stay null.
                   String checkOrNot = 
                      checks[i] ? " " : "N";
              if (cloneValues[i] != null) 
                   cloneValues[i] = checkOrNot + cloneValues[i];
                 }
              }
              catch (NullPointerException e) {};
    
         Object [] result = new Object [2];
    
         result[0] = cloneValues;
    
         // result[1] holds the sub-schema code, "" when none was given, or null when no code is to
         // be sent.
         if ( upTo201 && includingSubSchemaCode )
                   result[1] = em.subSchema == null ? 
                              "" : em.subSchema.code ();
         else 
                    result[1] = null;
           
         return result;
   }
  /* 
     
     * Returns the refresh flag of this update service.
      */
       public boolean refresh ()
     {
       return refresh;
   }
  public String[][] refreshedInstances ()
     {
       return refreshedInstances;
   }
  } // SortedUpdateImpl
