/*
 * Imports an entity found by a search from the server when needed and then opens it with
 * StoredObjectOpenFromSearchAction. Three static entry points share _getViewableEntity_, which
 * normalises the entity type and code before asking the domain model's viewable-entity helper. Two
 * flags choose whether to import and how to treat a library mismatch. run brackets the work with
 * the station's connected state and a connection cursor on the search result viewer. It can also
 * override the titles-only import preference for one run and restore it afterwards. The cursor is
 * built once and shared by all instances.
 */
package com.ibm.vap.metamodel;

import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.metamodel.userentity.CustomerUserEntity;
import com.ibm.vap.metamodel.userentity.ExtensionUserEntity;
import com.ibm.vap.metamodel.userentity.SearchResultUserEntity;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.pif.station.PifStation;
import com.ibm.vap.ws.common.PacbaseElementController;
import com.ibm.vap.ws.common.SearchResultDetailTableViewer;
import com.ibm.vap.ws.common.SearchResultListViewer;
import com.ibm.vap.ws.common.preferences.ElementaryBooleanTypePreference;
import com.ibm.vap.ws.common.preferences.WorkStationPreferencesProperties;

import java.awt.Cursor;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.image.BufferedImage;
import java.util.ResourceBundle;

public class SearchResultImportAction
        extends EntityAction
        implements PacbaseConstants
{
   private static ResourceBundle rescommon = ResourceBundle
            .getBundle("common");

   /**
    * Description type handed to the open action; the single-argument constructor leaves it null.
    */
   private String descriptionType;
   private String detail;

   private Library lib;
   private boolean autoImportViewableEntity = false;

   private static boolean iconsLoaded;
   private static Cursor connCursor;

   private static final String copyright = "Licensed "
            + "Materials - Property of Example Software Co.\n" + "5655-F37\n" + "(C) Copyright "
            + "Example Software Co. 1983, 2009. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - "
            + "Use, duplication or disclosure restricted by GSA ADP\n"
            + "Schedule Contract with Example Software Co.";

   /**
    * Empty means the titles-only preference is left alone. "YES", in any letter case, forces
    * titles-only import for one run, and any other non-empty value forces full import. run resets
    * this to empty after restoring the preference.
    */
   private String hasTheImportToBeMinimal = "";
   /**
    * The preference value found before run changed it, kept so the restore step can put it back.
    */
   private boolean doesImportOnlyProcessTitles;

   public SearchResultImportAction(Entity ent)
   {
      super(ent, false);
      loadIcons();
   }

   public SearchResultImportAction(Entity ent, String descriptionType,
            String detail, Library lib)
   {
      super(ent, false);
      this.descriptionType = descriptionType;
      this.detail = detail;
      this.lib = lib;
      loadIcons();
   }

   /**
     * Returns the entity as viewed in the given library, importing it first
     * when requested.
     */
   private static Entity _getViewableEntity_(boolean importIfNeeded,
            boolean returnOnIfComparisonLibraryIsDifferentFromViewableEntityLibrary,
            Entity entity, Library viewLib) throws Exception
   {
      // Initialize
      String entityType = entity.getType();
      //Specific cases for Web monitors, Sub monitors and tandem requesters
      if (entityType.equals("WEB_MONITOR") || entityType.equals("SUB_MONITOR")
               || entityType.equals("REQUESTER_TANDEM"))
      {
         // Monitors and tandem requesters are looked up as screens.
         entityType = "SCREEN";
      }
      String entityCode = entity.getCode();
      Library storageLib = entity.getStorageLibrary();
      // For search result user entities the lookup uses the manage type instead of USER_ENTITY.
      if (entityType.equals("USER_ENTITY")
               && entity instanceof SearchResultUserEntity)
      {
         // Get user entity type
         entityType = ((SearchResultUserEntity)entity)
                  .getUserEntityManageType();
      }
      // Extension and customer user entities likewise use their manage type, whatever getType
      // returned.
      if (entity instanceof ExtensionUserEntity
               || entity instanceof CustomerUserEntity)
      {
         // Get user entity type
         entityType = ((UserEntity)entity).getUserEntityManageType();
      }
      if ((entityType.equals("SEGMENT") || entityType.equals("TABLE_SEGMENT") || entityType
               .equals("MONO_STRUCTURE_SEGMENT")))
      {
         // A segment whose code is 2 characters long is looked up by the 4-character code from
         // get4charsCode; other codes pass unchanged.
         if (entityCode.length() == 2)
            entityCode = ((AbstractSegment)entity).get4charsCode();
      }

      // The lookup is done by the view library's domain model, while the storage library of the
      // original entity is passed along.
      return viewLib.getPDM().getViewableEntityHelper(importIfNeeded,
               returnOnIfComparisonLibraryIsDifferentFromViewableEntityLibrary,
               entityType, entityCode, storageLib, viewLib);
   }

   /**
     * Imports the entity if needed and returns it from its storage library.
     */
   public static Entity autoImportEntity(Entity entity) throws Exception
   {
      // Views the entity in its own storage library with the library-mismatch flag set.
      // autoImportViewableEntity clears that flag and lets the caller pick the view library, and
      // getViewableEntity never imports.
      return _getViewableEntity_(true, true, entity, entity
               .getStorageLibrary());
   }

   /**
     * Imports the entity if needed and returns it as viewed in the given library.
     */
   public static Entity autoImportViewableEntity(Entity entity, Library library)
            throws Exception
   {
      return _getViewableEntity_(true, false, entity, library);
   }

   private static void loadIcons()
   {
      if (!iconsLoaded)
      {
         iconsLoaded = true;
         try
         {
            Image im = new javax.swing.ImageIcon(Toolkit.getDefaultToolkit().createImage(
                     "com/ibm/vap/ws/common/icons/server_connection.gif")).getImage();
            // Uses the platform's preferred cursor size and puts the hotspot at its centre; on an
            // IndexOutOfBoundsException the wait cursor is used instead.
            int bw = Toolkit.getDefaultToolkit().getBestCursorSize(
                     im.getWidth(null), im.getHeight(null)).width;
            int bh = Toolkit.getDefaultToolkit().getBestCursorSize(
                     im.getWidth(null), im.getHeight(null)).height;
            BufferedImage sizedTransBim = new BufferedImage(bw, bh,
                     BufferedImage.TYPE_INT_ARGB_PRE);
            Graphics2D g = sizedTransBim.createGraphics();
            g.drawImage(im, 10, 10, null);
            g.dispose();
            connCursor = Toolkit.getDefaultToolkit().createCustomCursor(
                     sizedTransBim, new Point(bw / 2, bh / 2), "serverConn");
         } catch (IndexOutOfBoundsException ioobe)
         {
            connCursor = new Cursor(Cursor.WAIT_CURSOR);
         }
      }
   }

   String getDescriptionType()
   {
      return descriptionType;
   }

   /**
     * Returns the entity as viewed in the given library, without importing it.
     */
   public static Entity getViewableEntity(Entity entity, Library viewLib)
            throws Exception
   {
      return _getViewableEntity_(false, false, entity, viewLib);
   }

   /**
     * Clean communication cursors
     * 
     * @param pif
     *            PifStation
     */
   private void resetCommunicationCursor(PifStation pif)
   {
      // Only the two search result viewers get their cursor reset; any other tool is left as it
      // is.
      if (getTool() instanceof SearchResultListViewer)
      {
         ((SearchResultListViewer)getTool()).getList().setCursor(
                  Cursor.getDefaultCursor());
      } else if (getTool() instanceof SearchResultDetailTableViewer)
      {
         ((SearchResultDetailTableViewer)getTool()).getView().setCursor(
                  Cursor.getDefaultCursor());
      }
   }

   private void changePreferencesAboutImportOfStructureLanguagedEntities()
   {
      // Reads the current titles-only setting and saves it in doesImportOnlyProcessTitles. It
      // writes a new value only when that setting differs from what hasTheImportToBeMinimal asks
      // for. Example: a saved false with "YES" sets true, while a saved true with "YES" writes
      // nothing.
      PacbaseDomainModel pdm = getEntity().getPDM();
      WorkStationPreferencesProperties wpp = pdm.getWpp();
      String onlyTitle_Key = "LANG_P_ONLY_TITLE_IMPORT";
      ElementaryBooleanTypePreference onlyTitleImport_Setting =
         (ElementaryBooleanTypePreference) wpp.getElementaryPreference(
            onlyTitle_Key);
      doesImportOnlyProcessTitles = onlyTitleImport_Setting.getBooleanValue();
      if (hasTheImportToBeMinimal.equalsIgnoreCase("YES"))
      {
         // Only titles
         if (!doesImportOnlyProcessTitles)
         {
            onlyTitleImport_Setting.setValue(true);
            wpp.getListElementaryPreferences().put(
               onlyTitle_Key,
               onlyTitleImport_Setting);
         }
      } else
      {
         // Not only titles
         if (doesImportOnlyProcessTitles)
         {
            onlyTitleImport_Setting.setValue(false);
            wpp.getListElementaryPreferences().put(
               onlyTitle_Key,
               onlyTitleImport_Setting);
         }
      }
   }

   private void restorePreferencesAboutImportOfStructureLanguagedEntities()
   {
      PacbaseDomainModel pdm = getEntity().getPDM();
      WorkStationPreferencesProperties wpp = pdm.getWpp();
      String onlyTitle_Key = "LANG_P_ONLY_TITLE_IMPORT";
      ElementaryBooleanTypePreference onlyTitleImport_Setting =
         (ElementaryBooleanTypePreference) wpp.getElementaryPreference(
            onlyTitle_Key);
      // Undoes exactly what the change step did, using the same hasTheImportToBeMinimal and saved
      // value. With "YES" and a saved false it writes false back; with any other value and a saved
      // true it writes true back. It must run before hasTheImportToBeMinimal is cleared.
      if (hasTheImportToBeMinimal.equalsIgnoreCase("YES"))
      {
         // Previous config : Not only titles
         if (!doesImportOnlyProcessTitles)
         {
            onlyTitleImport_Setting.setValue(false);
            wpp.getListElementaryPreferences().put(
               onlyTitle_Key,
               onlyTitleImport_Setting);
         }
      } else
      {
         // Previous config : Only titles
         if (doesImportOnlyProcessTitles)
         {
            onlyTitleImport_Setting.setValue(true);
            wpp.getListElementaryPreferences().put(
               onlyTitle_Key,
               onlyTitleImport_Setting);
         }
      }
      return;
   }

   @Override
   public synchronized void run()
   {
      PacbaseDomainModel pdm = getEntity().getPDM();
      PifStation pif = pdm.getPif();
      // The station is marked connected before the cursor changes, and it is marked disconnected
      // again on every path the exception handlers cover.
      PacbaseElementController.setConnected(pif, true);
      setCommunicationCursor();
      try
      {
         Entity redEntity = null;

         // The preference is overridden only for a non-empty minimal-import state, and before the
         // import, so the import sees the overridden value.
         if (!this.hasTheImportToBeMinimal.equals(""))
         {
            changePreferencesAboutImportOfStructureLanguagedEntities();
         }

         // With autoImportViewableEntity set, the entity is viewed in its own storage library
         // without the library-mismatch flag; otherwise autoImportEntity is used, which sets it.
         if (isAutoImportViewableEntity())
         {
            redEntity = SearchResultImportAction.autoImportViewableEntity(this
                     .getEntity(), this.getEntity().getStorageLibrary());
         } else
         {
            redEntity = SearchResultImportAction
                     .autoImportEntity(this.getEntity());
         }

         try
         {
            // If the import yields null, reading its storage library throws NullPointerException,
            // which is reported below as an entity not found on the server.
            StoredObjectOpenFromSearchAction action = new StoredObjectOpenFromSearchAction(
                     redEntity, getDescriptionType(), detail, redEntity
                              .getStorageLibrary());

            action.run();
         }
         catch (NullPointerException npe)
         {
            pdm.showErrorMessage(
                     rescommon.getString("An_error_occured_in_import2") + "\n"
                              + rescommon.getString("Entity_not_found_on_server"));

            PacbaseElementController.setConnected(pif, false);
            resetCommunicationCursor(pif);
            
         }
         catch (Throwable t)
         {
            pdm.showErrorMessage(
                     rescommon.getString("An_unexpected_error_occure1")
                              + "\n" + t.getMessage());

            PacbaseElementController.setConnected(pif, false);
            resetCommunicationCursor(pif);
         }
      
      } catch (Exception e)
      {
         // Exceptions from the import step end here without a message; only the connection state
         // and cursor are reset.
         PacbaseElementController.setConnected(pif, false);
         resetCommunicationCursor(pif);
      }

      // Runs after every handled outcome, so the connected flag and cursor are reset even when a
      // catch block already did so.
      PacbaseElementController.setConnected(pif, false);
      resetCommunicationCursor(pif);

      // The restore happens after disconnecting, then the state is cleared so the next run keeps
      // the current preference unless a state is set again.
      if (!this.hasTheImportToBeMinimal.equals(""))
      {
         restorePreferencesAboutImportOfStructureLanguagedEntities();
         hasTheImportToBeMinimal = "";
      }
   }

   /**
     * Set communication cursors
     */
   private void setCommunicationCursor()
   {
      if (getTool() instanceof SearchResultListViewer)
      {
         ((SearchResultListViewer)getTool()).getList().setCursor(connCursor);
      } else if (getTool() instanceof SearchResultDetailTableViewer)
      {
         ((SearchResultDetailTableViewer)getTool()).getView().setCursor(
                  connCursor);
      }
   }

   @Override
   public void setEntity(Entity entite)
   {
      super.setEntity(entite);
      // The action is enabled exactly when an entity is set.
      setEnabled((entite != null) ? true : false);
   }

   private boolean isAutoImportViewableEntity()
   {
      return autoImportViewableEntity;
   }

   /**
     * @param autoImportViewableEntity
     *            The autoImportViewableEntity to set.
     */
   public void setAutoImportViewableEntity(boolean autoImportViewableEntity)
   {
      this.autoImportViewableEntity = autoImportViewableEntity;
   }

   public String getHasTheImportToBeMinimal()
   {
      return hasTheImportToBeMinimal;
   }

   public void setHasTheImportToBeMinimal(String state)
   {
      hasTheImportToBeMinimal = state;
   }

}
