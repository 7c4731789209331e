package com.ibm.vap.ws.common;

import com.ibm.ivb.sguides.SmartGuide;
import com.ibm.ivb.sguides.SmartGuideError;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.pif.TalkingVector;

import java.util.Enumeration;
import java.util.ResourceBundle;

/**
 * 
 * Base Page for duplication of any kind of object
 * 
 */
public abstract class DuplicationSmartGuidePage extends
        PacbaseSmartGuidePage
{

    /** Resource bundle for NLS **/
    protected static ResourceBundle rescommon = ResourceBundle
            .getBundle("common");

    private Entity entity;

    private String targetCode;

    private static final String copyright = "Licensed Materials - Property of IBM"
            + "\n5655-F37"
            + "\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved."
            + "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
            + "\nSchedule Contract with IBM Corp.";

    /**
     * Constructor for DuplicationSmartGuidePage.
     */
    public DuplicationSmartGuidePage()
    {
    }

    /**
     * Constructor for DuplicationSmartGuidePage.
     * 
     * @param ss
     *            SmartGuide
     */
    public DuplicationSmartGuidePage(SmartGuide ss)
    {
        super(ss);
        setTitle(rescommon.getString("Duplication"));
    }

    /**
     * return the entity
     * 
     * @return the entity
     */
    public Entity getEntity()
    {
        return entity;
    }

    /**
     * return the target code
     * 
     * @return the target code
     */
    public String getTargetCode()
    {
        return targetCode;
    }

    /**
     * Segment types are looked up with the data structure code in front, so "AB" and target "01"
     * give "AB01". Other types use the target code as it is.
     */
    private String getTargetCodeForControl()
    {
        String codeControl = getTargetCode();
        if (getEntity().getType().equals("MONO_STRUCTURE_SEGMENT")
                || getEntity().getType().equals("SEGMENT")
                || getEntity().getType().equals("TABLE_SEGMENT"))
            codeControl = ((AbstractSegment) getEntity()).getDataStructureCode()
                    + getTargetCode();
        return codeControl;
    }

    /**
     * Checks that the target code is not empty and not already used in the
     * libraries of the same tree
     * 
     * @return true if the target code is valid
     * @throws ValidityException
     *             if the target code is not valid
     */
    protected boolean isTargetCodeValid() throws ValidityException
    {
        // Target Code shall not be empty
        if (getTargetCode().trim().length() == 0)
            throw new ValidityException(rescommon
                    .getString("No_Duplicated_Code"));

        /*
         * Validity of duplicated identifier: controlled in the libraries of the
         * same tree
         */

        boolean bCodeIsValid = true;
        Enumeration eLibraryEnumeration = null;
        try
        {
            eLibraryEnumeration = getEntity().getPif().getLibraries()
                    .elements();
        } catch (Throwable t)
        {
            // If all is properly opened, this shall never happen, as the entity
            // for duplication shall exist...
        }
        /*
         * To see if an identifier already exists Control in downward libraries:
         * in each leaf of this tree.
         */
        while (eLibraryEnumeration.hasMoreElements())
        {
            // Rejections are reported by throwing ValidityException, so the loop stops at the
            // first conflict.
            Library library = (Library) eLibraryEnumeration.nextElement();
            // Only libraries below the entity's storage library are checked.
            if (library.isDownwardTo(getEntity().getStorageLibrary()))
            {
                // In a library where creation is not allowed, duplication is rejected if an entity
                // with the source entity's code is stored there, or if the entity depends on that
                // library.
                if (!library.isCreationAllowed())
                {
                    // Control in higher libraries
                    TalkingVector tvEntities = getEntity().getAccessor()
                            .getEntities();

                    for (int i = 0; i < tvEntities.size(); i++)
                    {
                        Entity tempEntity = (Entity) tvEntities.elementAt(i);
                        if (tempEntity.getStorageLibrary().equals(library)
                                && tempEntity.getCode().equals(
                                        getEntity().getCode()))
                            throw new ValidityException(rescommon
                                    .getString("In_the_tree_of_libraries,_"));
                    }

                    if (bCodeIsValid)
                    {
                        if (getEntity().isDependentForLibrary(getEntity() ,
                                library))
                            throw new ValidityException(rescommon
                                    .getString("In_the_tree_of_libraries,_"));
                    }
                }
                // In a leaf library, the target code must not already name a viewable entity. A
                // UserEntity is looked up by its manage type; any other entity fails the cast and
                // is looked up by getType.
                if (library.isLeaf())
                {
                    Entity viewableEntity = null;
                    try
                    {
                        UserEntity userEntity = (UserEntity) getEntity();
                        viewableEntity = getEntity().getPDM()
                                .getViewableEntity(
                                        userEntity.getUserEntityManageType(),
                                        getTargetCodeForControl(), library);
                    } catch (ClassCastException ce)
                    {
                        viewableEntity = getEntity().getPDM()
                                .getViewableEntity(getEntity().getType(),
                                        getTargetCodeForControl(),library);
                    }
                    if (viewableEntity != null)
                        throw new ValidityException(rescommon
                                .getString("Duplicated_Code_is_already"));
                }
            }
        }

        // True whenever no ValidityException was thrown; this method never returns false.
        return bCodeIsValid;
    }

    /**
     * Sets the entity
     * 
     * @param entity
     *            The entity to set
     */
    public void setEntity(Entity entity)
    {
        this.entity = entity;
    }

    /**
     * Sets the target code
     * 
     * @param code
     *            The target code to set
     */
    public void setTargetCode(String code)
    {
        this.targetCode = code;
    }

    /**
     * Checks whether DSMS allows the update of the entity and sets the
     * matching message on the error text
     * 
     * @param entity
     *            the entity to check
     * @param smartGuideError
     *            the error text to complete with appropriate message
     * @return true if the entity may be updated
     */
    public boolean isDsmsOk(Entity entity, SmartGuideError smartGuideError)
    {
        // allowed unless the base is locked by DSMS
        boolean dsmsOk = true;
        // If the base is not locked by DSMS, the result is true and the error text is left
        // untouched. If it is locked, DSMS authorization decides, and the text is cleared on
        // success or set to the prohibition message.
        if (entity.getPDM().getConnectionContext().getBase().isLockedByDSMS())
        {
            // locked base: allowed only if DSMS authorizes the update
            dsmsOk = entity.getPDM().getConnectionContext().getBase().getChangeDsms().isUpdateAuthorizedForEntity(entity);
            if (dsmsOk)
                smartGuideError.setText("");
            else
                smartGuideError.setText(rescommon
                        .getString("Update_Prohibited_By_DSMS"));
            
        }
        return dsmsOk;
    }

}
