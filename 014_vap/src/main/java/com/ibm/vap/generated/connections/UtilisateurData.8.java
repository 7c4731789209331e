package com.ibm.vap.generated.connections;
import com.ibm.vap.core.RootData;

/**
 * Holds one user row as String properties, each paired with a presence flag. The value setters
 * keep the flag equal to "value is not null", but every setXxxPresent method is public, so a
 * caller can move a flag away from its value. Properties with a fixed set of codes also expose a
 * values table and a labels table.
 */
public class UtilisateurData extends RootData {

   /**
    * Each values table is parallel to the labels table declared after it: the label for values[i]
    * is labels[i]. For example, cadmc "1" shows as "Administrateur". Adding, removing or
    * reordering an entry in one table without the other pairs codes with the wrong labels.
    */
   private static final String[] fieldCadmcValues = {"0", "1"};
   private static final String[] fieldCadmcLabels = {"Utilisateur", "Administrateur"};
   private static final String[] fieldUsconValues = {"0", "1"};
   private static final String[] fieldUsconLabels = {"Utilisateur", "Concepteur"};
   private static final String[] fieldUsiwkValues = {"0", "1"};
   private static final String[] fieldUsiwkLabels = {"Utilisateur", "Developpeur iWorkBench"};
   private static final String[] fieldUspasValues = {"0", "1"};
   private static final String[] fieldUspasLabels = {"Pas de licence Passif", "Licence Passif"};
   private static final String[] fieldUslecValues = {"0", "1"};
   private static final String[] fieldUslecLabels = {"pas de licence lecteur", "licence lecteur"};
   /**
    * Language codes and their display labels: "FR" pairs with "Français" and "EN" with "English".
    */
   private static final String[] fieldLgisoValues = {"FR", "EN"};
   private static final String[] fieldLgisoLabels = {"Français", "English"};
   /**
    * Index 0 is the empty string, labelled "Valeur du profil". That entry is a valid choice
    * alongside "0" to "3", so a list built from this table has five entries. The empty string is
    * not null, so setting it still marks aubas as present.
    */
   private static final String[] fieldAubasValues = {"", "0", "1", "2", "3"};
   private static final String[] fieldAubasLabels = {"Valeur du profil", "Pas d'accès", "Consultation", "Mise à jour", "Administrateur"};
   /**
    * Same codes and labels as the aubas tables, but kept as separate arrays, so editing one pair
    * does not change the other.
    */
   private static final String[] fieldAubasgValues = {"", "0", "1", "2", "3"};
   private static final String[] fieldAubasgLabels = {"Valeur du profil", "Pas d'accès", "Consultation", "Mise à jour", "Administrateur"};

   /**
    * Every presence flag starts false and every value starts null, so a new instance reports no
    * property as present.
    */
   private boolean fieldCodutiPresent = false;
   private String ivapCoduti = null;
   private boolean fieldNomusePresent = false;
   private String ivapNomuse = null;
   private boolean fieldPfvapbPresent = false;
   private String ivapPfvapb = null;
   private boolean fieldCadmcPresent = false;
   private String ivapCadmc = null;
   private boolean fieldUsconPresent = false;
   private String ivapUscon = null;
   private boolean fieldUsiwkPresent = false;
   private String ivapUsiwk = null;
   private boolean fieldUspasPresent = false;
   private String ivapUspas = null;
   private boolean fieldUslecPresent = false;
   private String ivapUslec = null;
   private boolean fieldEmailPresent = false;
   private String ivapEmail = null;
   private boolean fieldIpnom2Present = false;
   private String ivapIpnom2 = null;
   private boolean fieldNtelePresent = false;
   private String ivapNtele = null;
   private boolean fieldNtelecPresent = false;
   private String ivapNtelec = null;
   private boolean fieldNtelepPresent = false;
   private String ivapNtelep = null;
   private boolean fieldClimanPresent = false;
   private String ivapCliman = null;
   private boolean fieldCliserPresent = false;
   private String ivapCliser = null;
   private boolean fieldAdrcliPresent = false;
   private String ivapAdrcli = null;
   private boolean fieldIcomgrPresent = false;
   private String ivapIcomgr = null;
   private boolean fieldLgisoPresent = false;
   private String ivapLgiso = null;
   private boolean fieldAubasPresent = false;
   private String ivapAubas = null;

   /**
    * Sets the presence of the property 'coduti'.
    * @param newCodutiPresent true when the property is set with data value
    */
   public void setCodutiPresent(boolean newCodutiPresent) {
      // Returning early when the flag is unchanged means no "codutiPresent" event fires for a
      // repeated call with the same value.
      if (newCodutiPresent == fieldCodutiPresent) {
         return;
      }
      boolean oldCodutiPresent = fieldCodutiPresent;
      fieldCodutiPresent = newCodutiPresent;
      // The event name is the property name plus "Present", so listeners can tell flag changes
      // apart from value changes.
      propertyChange("codutiPresent", new Boolean(oldCodutiPresent), new Boolean(newCodutiPresent));
   }

   /**
    * @return the index of the property coduti
    */
   public int getCodutiIndex() {
      // Property indexes are fixed constants that run from 0 to 18 in field declaration order.
      // Changing one, or inserting a property, shifts every position that follows it.
      return 0;
   }

   /**
    * This attribute is the identifier of the current row
    * @return the value of coduti
    */
   public String getCoduti() {
      return ivapCoduti;
   }

   /**
    * This attribute is the identifier of the current row
    * @param newCoduti the new value of coduti
    * @throws IllegalStateException when attempting to change the identifier
    * for cached instances.
    */
   public void setCoduti(String newCoduti) throws IllegalStateException {
      // A cached instance's identifier must stay fixed, so the change is refused before any state
      // is touched. On this path the value and the presence flag stay as they were.
      if (isCached()) {
         throw new IllegalStateException("This instance is managed " +
            " by the LocalCache. The identifier shall not be modified");
      }
      // The stored identifier is cleared before coduti changes, so it is no longer kept alongside
      // the old key value.
      setIdentifier(null);
             // The public setter only adds the cache guard and the identifier reset. The
             // assignment itself is shared with the package-private setter.
             setCoduti_(newCoduti);

   }

   /**
    * Sets coduti without the cache check.
    */
   void setCoduti_(String newCoduti) {
      // Package-private path that skips both the cache check and the identifier reset. It is only
      // for callers in this package that manage those themselves.
      String oldCoduti = ivapCoduti;
      ivapCoduti = newCoduti;
          // The value event fires before the presence flag is updated. A listener reacting to
          // "coduti" still sees the flag from before this call.
          propertyChange("coduti", oldCoduti, newCoduti);
      // Null marks coduti absent and any other string marks it present, including an empty string.
      setCodutiPresent(newCoduti != null);
   }

   /**
   *   @return true if nomuse has been set with data from database
   */
   public boolean isNomusePresent() {
      return fieldNomusePresent;
   }

   /**
    * Sets the presence of the property 'nomuse'.
    * @param newNomusePresent true when the property is set with data value
    */
   public void setNomusePresent(boolean newNomusePresent) {
      // As with every presence setter, an unchanged flag returns without firing an event.
      if (newNomusePresent == fieldNomusePresent) {
         return;
      }
      boolean oldNomusePresent = fieldNomusePresent;
      fieldNomusePresent = newNomusePresent;
      propertyChange("nomusePresent", new Boolean(oldNomusePresent), new Boolean(newNomusePresent));
   }

   /**
    * @return the index of the property nomuse
    */
   public int getNomuseIndex() {
      return 1;
   }

   /**
    * @return the value of nomuse
    */
   public String getNomuse() {
      return ivapNomuse;
   }

   /**
    * @param newNomuse the new value of nomuse
    */
   public void setNomuse(String newNomuse) {
      // Same order as every value setter in this class: assign, fire the value event, then derive
      // the presence flag from null or not null.
      String oldNomuse = ivapNomuse;
      ivapNomuse = newNomuse;
          propertyChange("nomuse", oldNomuse, newNomuse);
      // Setting null clears the flag, so a property can be marked absent just by assigning null.
      setNomusePresent(newNomuse != null);
   }

   /**
   *   @return true if pfvapb has been set with data from database
   */
   public boolean isPfvapbPresent() {
      return fieldPfvapbPresent;
   }

   /**
    * Sets the presence of the property 'pfvapb'.
    * @param newPfvapbPresent true when the property is set with data value
    */
   public void setPfvapbPresent(boolean newPfvapbPresent) {
      if (newPfvapbPresent == fieldPfvapbPresent) {
         return;
      }
      boolean oldPfvapbPresent = fieldPfvapbPresent;
      fieldPfvapbPresent = newPfvapbPresent;
      propertyChange("pfvapbPresent", new Boolean(oldPfvapbPresent), new Boolean(newPfvapbPresent));
   }

   /**
    * @return the index of the property pfvapb
    */
   public int getPfvapbIndex() {
      return 2;
   }

   /**
    * @return the value of pfvapb
    */
   public String getPfvapb() {
      return ivapPfvapb;
   }

   /**
    * @param newPfvapb the new value of pfvapb
    */
   public void setPfvapb(String newPfvapb) {
      String oldPfvapb = ivapPfvapb;
      ivapPfvapb = newPfvapb;
          propertyChange("pfvapb", oldPfvapb, newPfvapb);
      setPfvapbPresent(newPfvapb != null);
   }

   /**
    * @return table of values for property cadmc (String)
    */
   public String[] getCadmcValues() {
      // The shared static array is returned, not a copy. A caller that writes into it changes the
      // table for every instance and for the static accessor.
      return fieldCadmcValues;
   }

   /**
    * @return table of values for property cadmc (String)
    */
   public static String[] CadmcValues() {
      // Static form of the same table, usable without an instance. It returns the same array
      // object as the instance getter.
      return fieldCadmcValues;
   }

   /**
    * @return table of labels for property cadmc (String)
    */
   public String[] getCadmcLabels() {
      // The same shared array as the static CadmcLabels, so the two cannot disagree.
      return fieldCadmcLabels;
   }

   /**
    * @return table of labels for property cadmc (String)
    */
   public static String[] CadmcLabels() {
      return fieldCadmcLabels;
   }

   /**
    * @return true if the property cadmc is present, else false
    */
   public boolean isCadmcPresent() {
      return fieldCadmcPresent;
   }

   /**
    * Sets the presence of the property 'cadmc'.
    * @param newCadmcPresent true when the property is set with data value
    */
   public void setCadmcPresent(boolean newCadmcPresent) {
      if (newCadmcPresent == fieldCadmcPresent) {
         return;
      }
      boolean oldCadmcPresent = fieldCadmcPresent;
      fieldCadmcPresent = newCadmcPresent;
      propertyChange("cadmcPresent", new Boolean(oldCadmcPresent), new Boolean(newCadmcPresent));
   }

   /**
    * @return the index of the property cadmc
    */
   public int getCadmcIndex() {
      // Fixed position 3. It follows pfvapb at 2 and precedes uscon at 4.
      return 3;
   }

   /**
    * @return the value of cadmc
    */
   public String getCadmc() {
      return ivapCadmc;
   }

   /**
    * @param newCadmc the new value of cadmc
    */
   public void setCadmc(String newCadmc) {
      String oldCadmc = ivapCadmc;
      ivapCadmc = newCadmc;
          propertyChange("cadmc", oldCadmc, newCadmc);
      // The value is not checked against the cadmc values table, so any string, including one
      // outside "0" and "1", is stored and marks cadmc present.
      setCadmcPresent(newCadmc != null);
   }

   /**
    * @return table of values for property uscon (String)
    */
   public String[] getUsconValues() {
      return fieldUsconValues;
   }

   /**
    * @return table of values for property uscon (String)
    */
   public static String[] UsconValues() {
      return fieldUsconValues;
   }

   /**
    * @return table of labels for property uscon (String)
    */
   public String[] getUsconLabels() {
      return fieldUsconLabels;
   }

   /**
    * @return table of labels for property uscon (String)
    */
   public static String[] UsconLabels() {
      return fieldUsconLabels;
   }

   /**
    * @return true if the property uscon is present, else false
    */
   public boolean isUsconPresent() {
      return fieldUsconPresent;
   }

   /**
    * Sets the presence of the property 'uscon'.
    * @param newUsconPresent true when the property is set with data value
    */
   public void setUsconPresent(boolean newUsconPresent) {
      if (newUsconPresent == fieldUsconPresent) {
         return;
      }
      boolean oldUsconPresent = fieldUsconPresent;
      fieldUsconPresent = newUsconPresent;
      propertyChange("usconPresent", new Boolean(oldUsconPresent), new Boolean(newUsconPresent));
   }

   /**
    * @return the index of the property uscon
    */
   public int getUsconIndex() {
      return 4;
   }

   /**
    * @return the value of uscon
    */
   public String getUscon() {
      return ivapUscon;
   }

   /**
    * @param newUscon the new value of uscon
    */
   public void setUscon(String newUscon) {
      String oldUscon = ivapUscon;
      ivapUscon = newUscon;
          propertyChange("uscon", oldUscon, newUscon);
      // As with cadmc, the value is not checked against its table, so codes outside "0" and "1"
      // are accepted.
      setUsconPresent(newUscon != null);
   }

   /**
    * @return table of values for property usiwk (String)
    */
   public String[] getUsiwkValues() {
      return fieldUsiwkValues;
   }

   /**
    * @return table of values for property usiwk (String)
    */
   public static String[] UsiwkValues() {
      return fieldUsiwkValues;
   }

   /**
    * @return table of labels for property usiwk (String)
    */
   public String[] getUsiwkLabels() {
      return fieldUsiwkLabels;
   }

   /**
    * @return table of labels for property usiwk (String)
    */
   public static String[] UsiwkLabels() {
      return fieldUsiwkLabels;
   }

   /**
    * @return true if the property usiwk is present, else false
    */
   public boolean isUsiwkPresent() {
      return fieldUsiwkPresent;
   }

   /**
    * Sets the presence of the property 'usiwk'.
    * @param newUsiwkPresent true when the property is set with data value
    */
   public void setUsiwkPresent(boolean newUsiwkPresent) {
      if (newUsiwkPresent == fieldUsiwkPresent) {
         return;
      }
      boolean oldUsiwkPresent = fieldUsiwkPresent;
      fieldUsiwkPresent = newUsiwkPresent;
      propertyChange("usiwkPresent", new Boolean(oldUsiwkPresent), new Boolean(newUsiwkPresent));
   }

   /**
    * @return the index of the property usiwk
    */
   public int getUsiwkIndex() {
      return 5;
   }

   /**
    * @return the value of usiwk
    */
   public String getUsiwk() {
      return ivapUsiwk;
   }

   /**
    * @param newUsiwk the new value of usiwk
    */
   public void setUsiwk(String newUsiwk) {
      String oldUsiwk = ivapUsiwk;
      ivapUsiwk = newUsiwk;
          propertyChange("usiwk", oldUsiwk, newUsiwk);
      setUsiwkPresent(newUsiwk != null);
   }

   /**
    * @return table of values for property uspas (String)
    */
   public String[] getUspasValues() {
      return fieldUspasValues;
   }

   /**
    * @return table of values for property uspas (String)
    */
   public static String[] UspasValues() {
      return fieldUspasValues;
   }

   /**
    * @return table of labels for property uspas (String)
    */
   public String[] getUspasLabels() {
      return fieldUspasLabels;
   }

   /**
    * @return table of labels for property uspas (String)
    */
   public static String[] UspasLabels() {
      return fieldUspasLabels;
   }

   /**
    * @return true if the property uspas is present, else false
    */
   public boolean isUspasPresent() {
      return fieldUspasPresent;
   }

   /**
    * Sets the presence of the property 'uspas'.
    * @param newUspasPresent true when the property is set with data value
    */
   public void setUspasPresent(boolean newUspasPresent) {
      if (newUspasPresent == fieldUspasPresent) {
         return;
      }
      boolean oldUspasPresent = fieldUspasPresent;
      fieldUspasPresent = newUspasPresent;
      propertyChange("uspasPresent", new Boolean(oldUspasPresent), new Boolean(newUspasPresent));
   }

   /**
    * @return the index of the property uspas
    */
   public int getUspasIndex() {
      return 6;
   }

   /**
    * @return the value of uspas
    */
   public String getUspas() {
      return ivapUspas;
   }

   /**
    * @param newUspas the new value of uspas
    */
   public void setUspas(String newUspas) {
      String oldUspas = ivapUspas;
      ivapUspas = newUspas;
          propertyChange("uspas", oldUspas, newUspas);
      setUspasPresent(newUspas != null);
   }

   /**
    * @return table of values for property uslec (String)
    */
   public String[] getUslecValues() {
      return fieldUslecValues;
   }

   /**
    * @return table of values for property uslec (String)
    */
   public static String[] UslecValues() {
      return fieldUslecValues;
   }

   /**
    * @return table of labels for property uslec (String)
    */
   public String[] getUslecLabels() {
      return fieldUslecLabels;
   }

   /**
    * @return table of labels for property uslec (String)
    */
   public static String[] UslecLabels() {
      return fieldUslecLabels;
   }

   /**
    * @return true if the property uslec is present, else false
    */
   public boolean isUslecPresent() {
      return fieldUslecPresent;
   }

   /**
    * Sets the presence of the property 'uslec'.
    * @param newUslecPresent true when the property is set with data value
    */
   public void setUslecPresent(boolean newUslecPresent) {
      if (newUslecPresent == fieldUslecPresent) {
         return;
      }
      boolean oldUslecPresent = fieldUslecPresent;
      fieldUslecPresent = newUslecPresent;
      propertyChange("uslecPresent", new Boolean(oldUslecPresent), new Boolean(newUslecPresent));
   }

   /**
    * @return the index of the property uslec
    */
   public int getUslecIndex() {
      return 7;
   }

   /**
    * @return the value of uslec
    */
   public String getUslec() {
      return ivapUslec;
   }

   /**
    * @param newUslec the new value of uslec
    */
   public void setUslec(String newUslec) {
      String oldUslec = ivapUslec;
      ivapUslec = newUslec;
          propertyChange("uslec", oldUslec, newUslec);
      setUslecPresent(newUslec != null);
   }

   /**
   *   @return true if email has been set with data from database
   */
   public boolean isEmailPresent() {
      return fieldEmailPresent;
   }

   /**
    * Sets the presence of the property 'email'.
    * @param newEmailPresent true when the property is set with data value
    */
   public void setEmailPresent(boolean newEmailPresent) {
      if (newEmailPresent == fieldEmailPresent) {
         return;
      }
      boolean oldEmailPresent = fieldEmailPresent;
      fieldEmailPresent = newEmailPresent;
      propertyChange("emailPresent", new Boolean(oldEmailPresent), new Boolean(newEmailPresent));
   }

   /**
    * @return the index of the property email
    */
   public int getEmailIndex() {
      // Email has no values table, so any string is accepted here. Only null marks it absent.
      return 8;
   }

   /**
    * @return the value of email
    */
   public String getEmail() {
      return ivapEmail;
   }

   /**
    * @param newEmail the new value of email
    */
   public void setEmail(String newEmail) {
      String oldEmail = ivapEmail;
      ivapEmail = newEmail;
          propertyChange("email", oldEmail, newEmail);
      setEmailPresent(newEmail != null);
   }

   /**
   *   @return true if ipnom2 has been set with data from database
   */
   public boolean isIpnom2Present() {
      return fieldIpnom2Present;
   }

   /**
    * Sets the presence of the property 'ipnom2'.
    * @param newIpnom2Present true when the property is set with data value
    */
   public void setIpnom2Present(boolean newIpnom2Present) {
      if (newIpnom2Present == fieldIpnom2Present) {
         return;
      }
      boolean oldIpnom2Present = fieldIpnom2Present;
      fieldIpnom2Present = newIpnom2Present;
      propertyChange("ipnom2Present", new Boolean(oldIpnom2Present), new Boolean(newIpnom2Present));
   }

   /**
    * @return the index of the property ipnom2
    */
   public int getIpnom2Index() {
      return 9;
   }

   /**
    * @return the value of ipnom2
    */
   public String getIpnom2() {
      return ivapIpnom2;
   }

   /**
    * @param newIpnom2 the new value of ipnom2
    */
   public void setIpnom2(String newIpnom2) {
      String oldIpnom2 = ivapIpnom2;
      ivapIpnom2 = newIpnom2;
          propertyChange("ipnom2", oldIpnom2, newIpnom2);
      setIpnom2Present(newIpnom2 != null);
   }

   /**
   *   @return true if ntele has been set with data from database
   */
   public boolean isNtelePresent() {
      return fieldNtelePresent;
   }

   /**
    * Sets the presence of the property 'ntele'.
    * @param newNtelePresent true when the property is set with data value
    */
   public void setNtelePresent(boolean newNtelePresent) {
      if (newNtelePresent == fieldNtelePresent) {
         return;
      }
      boolean oldNtelePresent = fieldNtelePresent;
      fieldNtelePresent = newNtelePresent;
      propertyChange("ntelePresent", new Boolean(oldNtelePresent), new Boolean(newNtelePresent));
   }

   /**
    * @return the index of the property ntele
    */
   public int getNteleIndex() {
      return 10;
   }

   /**
    * @return the value of ntele
    */
   public String getNtele() {
      return ivapNtele;
   }

   /**
    * @param newNtele the new value of ntele
    */
   public void setNtele(String newNtele) {
      String oldNtele = ivapNtele;
      ivapNtele = newNtele;
          propertyChange("ntele", oldNtele, newNtele);
      setNtelePresent(newNtele != null);
   }

   /**
   *   @return true if ntelec has been set with data from database
   */
   public boolean isNtelecPresent() {
      return fieldNtelecPresent;
   }

   /**
    * Sets the presence of the property 'ntelec'.
    * @param newNtelecPresent true when the property is set with data value
    */
   public void setNtelecPresent(boolean newNtelecPresent) {
      if (newNtelecPresent == fieldNtelecPresent) {
         return;
      }
      boolean oldNtelecPresent = fieldNtelecPresent;
      fieldNtelecPresent = newNtelecPresent;
      propertyChange("ntelecPresent", new Boolean(oldNtelecPresent), new Boolean(newNtelecPresent));
   }

   /**
    * @return the index of the property ntelec
    */
   public int getNtelecIndex() {
      return 11;
   }

   /**
    * @return the value of ntelec
    */
   public String getNtelec() {
      return ivapNtelec;
   }

   /**
    * @param newNtelec the new value of ntelec
    */
   public void setNtelec(String newNtelec) {
      String oldNtelec = ivapNtelec;
      ivapNtelec = newNtelec;
          propertyChange("ntelec", oldNtelec, newNtelec);
      setNtelecPresent(newNtelec != null);
   }

   /**
   *   @return true if ntelep has been set with data from database
   */
   public boolean isNtelepPresent() {
      return fieldNtelepPresent;
   }

   /**
    * Sets the presence of the property 'ntelep'.
    * @param newNtelepPresent true when the property is set with data value
    */
   public void setNtelepPresent(boolean newNtelepPresent) {
      if (newNtelepPresent == fieldNtelepPresent) {
         return;
      }
      boolean oldNtelepPresent = fieldNtelepPresent;
      fieldNtelepPresent = newNtelepPresent;
      propertyChange("ntelepPresent", new Boolean(oldNtelepPresent), new Boolean(newNtelepPresent));
   }

   /**
    * @return the index of the property ntelep
    */
   public int getNtelepIndex() {
      return 12;
   }

   /**
    * @return the value of ntelep
    */
   public String getNtelep() {
      return ivapNtelep;
   }

   /**
    * @param newNtelep the new value of ntelep
    */
   public void setNtelep(String newNtelep) {
      String oldNtelep = ivapNtelep;
      ivapNtelep = newNtelep;
          propertyChange("ntelep", oldNtelep, newNtelep);
      setNtelepPresent(newNtelep != null);
   }

   /**
   *   @return true if climan has been set with data from database
   */
   public boolean isClimanPresent() {
      return fieldClimanPresent;
   }

   /**
    * Sets the presence of the property 'climan'.
    * @param newClimanPresent true when the property is set with data value
    */
   public void setClimanPresent(boolean newClimanPresent) {
      if (newClimanPresent == fieldClimanPresent) {
         return;
      }
      boolean oldClimanPresent = fieldClimanPresent;
      fieldClimanPresent = newClimanPresent;
      propertyChange("climanPresent", new Boolean(oldClimanPresent), new Boolean(newClimanPresent));
   }

   /**
    * @return the index of the property climan
    */
   public int getClimanIndex() {
      return 13;
   }

   /**
    * @return the value of climan
    */
   public String getCliman() {
      return ivapCliman;
   }

   /**
    * @param newCliman the new value of climan
    */
   public void setCliman(String newCliman) {
      String oldCliman = ivapCliman;
      ivapCliman = newCliman;
          propertyChange("climan", oldCliman, newCliman);
      setClimanPresent(newCliman != null);
   }

   /**
   *   @return true if cliser has been set with data from database
   */
   public boolean isCliserPresent() {
      return fieldCliserPresent;
   }

   /**
    * Sets the presence of the property 'cliser'.
    * @param newCliserPresent true when the property is set with data value
    */
   public void setCliserPresent(boolean newCliserPresent) {
      if (newCliserPresent == fieldCliserPresent) {
         return;
      }
      boolean oldCliserPresent = fieldCliserPresent;
      fieldCliserPresent = newCliserPresent;
      propertyChange("cliserPresent", new Boolean(oldCliserPresent), new Boolean(newCliserPresent));
   }

   /**
    * @return the index of the property cliser
    */
   public int getCliserIndex() {
      return 14;
   }

   /**
    * @return the value of cliser
    */
   public String getCliser() {
      return ivapCliser;
   }

   /**
    * @param newCliser the new value of cliser
    */
   public void setCliser(String newCliser) {
      String oldCliser = ivapCliser;
      ivapCliser = newCliser;
          propertyChange("cliser", oldCliser, newCliser);
      setCliserPresent(newCliser != null);
   }

   /**
   *   @return true if adrcli has been set with data from database
   */
   public boolean isAdrcliPresent() {
      return fieldAdrcliPresent;
   }

   /**
    * Sets the presence of the property 'adrcli'.
    * @param newAdrcliPresent true when the property is set with data value
    */
   public void setAdrcliPresent(boolean newAdrcliPresent) {
      if (newAdrcliPresent == fieldAdrcliPresent) {
         return;
      }
      boolean oldAdrcliPresent = fieldAdrcliPresent;
      fieldAdrcliPresent = newAdrcliPresent;
      propertyChange("adrcliPresent", new Boolean(oldAdrcliPresent), new Boolean(newAdrcliPresent));
   }

   /**
    * @return the index of the property adrcli
    */
   public int getAdrcliIndex() {
      return 15;
   }

   /**
    * @return the value of adrcli
    */
   public String getAdrcli() {
      return ivapAdrcli;
   }

   /**
    * @param newAdrcli the new value of adrcli
    */
   public void setAdrcli(String newAdrcli) {
      String oldAdrcli = ivapAdrcli;
      ivapAdrcli = newAdrcli;
          propertyChange("adrcli", oldAdrcli, newAdrcli);
      setAdrcliPresent(newAdrcli != null);
   }

   /**
   *   @return true if icomgr has been set with data from database
   */
   public boolean isIcomgrPresent() {
      return fieldIcomgrPresent;
   }

   /**
    * Sets the presence of the property 'icomgr'.
    * @param newIcomgrPresent true when the property is set with data value
    */
   public void setIcomgrPresent(boolean newIcomgrPresent) {
      if (newIcomgrPresent == fieldIcomgrPresent) {
         return;
      }
      boolean oldIcomgrPresent = fieldIcomgrPresent;
      fieldIcomgrPresent = newIcomgrPresent;
      propertyChange("icomgrPresent", new Boolean(oldIcomgrPresent), new Boolean(newIcomgrPresent));
   }

   /**
    * @return the index of the property icomgr
    */
   public int getIcomgrIndex() {
      return 16;
   }

   /**
    * @return the value of icomgr
    */
   public String getIcomgr() {
      return ivapIcomgr;
   }

   /**
    * @param newIcomgr the new value of icomgr
    */
   public void setIcomgr(String newIcomgr) {
      String oldIcomgr = ivapIcomgr;
      ivapIcomgr = newIcomgr;
          propertyChange("icomgr", oldIcomgr, newIcomgr);
      setIcomgrPresent(newIcomgr != null);
   }

   /**
    * @return table of values for property lgiso (String)
    */
   public String[] getLgisoValues() {
      return fieldLgisoValues;
   }

   /**
    * @return table of values for property lgiso (String)
    */
   public static String[] LgisoValues() {
      return fieldLgisoValues;
   }

   /**
    * @return table of labels for property lgiso (String)
    */
   public String[] getLgisoLabels() {
      return fieldLgisoLabels;
   }

   /**
    * @return table of labels for property lgiso (String)
    */
   public static String[] LgisoLabels() {
      return fieldLgisoLabels;
   }

   /**
    * @return true if the property lgiso is present, else false
    */
   public boolean isLgisoPresent() {
      return fieldLgisoPresent;
   }

   /**
    * Sets the presence of the property 'lgiso'.
    * @param newLgisoPresent true when the property is set with data value
    */
   public void setLgisoPresent(boolean newLgisoPresent) {
      if (newLgisoPresent == fieldLgisoPresent) {
         return;
      }
      boolean oldLgisoPresent = fieldLgisoPresent;
      fieldLgisoPresent = newLgisoPresent;
      propertyChange("lgisoPresent", new Boolean(oldLgisoPresent), new Boolean(newLgisoPresent));
   }

   /**
    * @return the index of the property lgiso
    */
   public int getLgisoIndex() {
      // Position 17, directly before aubas at 18, the last indexed property.
      return 17;
   }

   /**
    * @return the value of lgiso
    */
   public String getLgiso() {
      return ivapLgiso;
   }

   /**
    * @param newLgiso the new value of lgiso
    */
   public void setLgiso(String newLgiso) {
      String oldLgiso = ivapLgiso;
      ivapLgiso = newLgiso;
          propertyChange("lgiso", oldLgiso, newLgiso);
      // The value is not checked against "FR" or "EN", so any other code is stored as given and
      // marks lgiso present.
      setLgisoPresent(newLgiso != null);
   }

   /**
    * @return table of values for property aubas (String)
    */
   public String[] getAubasValues() {
      // The table begins with the empty-string entry, so index 0 is not "0". Look up a code's
      // position by searching the table, not by converting the code to a number.
      return fieldAubasValues;
   }

   /**
    * @return table of values for property aubas (String)
    */
   public static String[] AubasValues() {
      return fieldAubasValues;
   }

   /**
    * @return table of labels for property aubas (String)
    */
   public String[] getAubasLabels() {
      return fieldAubasLabels;
   }

   /**
    * @return table of labels for property aubas (String)
    */
   public static String[] AubasLabels() {
      return fieldAubasLabels;
   }

   /**
    * @return true if the property aubas is present, else false
    */
   public boolean isAubasPresent() {
      return fieldAubasPresent;
   }

   /**
    * Sets the presence of the property 'aubas'.
    * @param newAubasPresent true when the property is set with data value
    */
   public void setAubasPresent(boolean newAubasPresent) {
      if (newAubasPresent == fieldAubasPresent) {
         return;
      }
      boolean oldAubasPresent = fieldAubasPresent;
      fieldAubasPresent = newAubasPresent;
      propertyChange("aubasPresent", new Boolean(oldAubasPresent), new Boolean(newAubasPresent));
   }

   /**
    * @return the index of the property aubas
    */
   public int getAubasIndex() {
      // Highest property index, 18, so the indexed properties number nineteen.
      return 18;
   }

   /**
    * @return the value of aubas
    */
   public String getAubas() {
      return ivapAubas;
   }

   /**
    * @param newAubas the new value of aubas
    */
   public void setAubas(String newAubas) {
      String oldAubas = ivapAubas;
      ivapAubas = newAubas;
          propertyChange("aubas", oldAubas, newAubas);
      // An empty string, the "Valeur du profil" entry, counts as present because only null clears
      // the flag.
      setAubasPresent(newAubas != null);
   }

   /**
    * @return table of values for property aubasg (String)
    */
   public String[] getAubasgValues() {
      // Returns the aubasg values table. It has the same five entries as aubas, but this is a
      // different array object.
      return fieldAubasgValues;
   }

   /**
    * @return table of values for property aubasg (String)
    */
   public static String[] AubasgValues() {
      return fieldAubasgValues;
   }

   /**
    * @return table of labels for property aubasg (String)
    */
   public String[] getAubasgLabels() {
      // The shared aubasg labels array. A write through it changes what every instance and the
      // static accessor return.
      return fieldAubasgLabels;
   }

   /**
    * @return table of labels for property aubasg (String)
    */
   public static String[] AubasgLabels() {
      return fieldAubasgLabels;
   }
}
