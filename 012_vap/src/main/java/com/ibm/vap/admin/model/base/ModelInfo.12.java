package com.ibm.vap.admin.model.base;

import com.ibm.xo.vpp.metamodel.GraphicalView;
import com.ibm.xo.vpp.rootmodel.Entity;

/**
 * Builds the graphical overview views for the administration model, each one
 * loading its picture and the model entities it displays.
 */
public class ModelInfo extends com.ibm.xo.vpp.runtime.ModelInfo
{

    /**
     * Registers the "Profile Overview" view. Only the loader is handed over at this point. The
     * picture, id and entity list are set later, when the loader's load method is called with the
     * view entity, not while this method runs.
     */
    private void initGV3191() {
        // Each view gets its own anonymous loader, so the settings below apply to one view and one
        // picture file only.
        GVLoader gvLoader = new GVLoader(this) {
            protected GraphicalView gv;

            @Override
            public void load(Entity e) {
                // The base loader runs first, so everything set below is applied after its own
                // load step has finished.
                super.load(e);

                // The cast throws ClassCastException if load is ever called with an entity that is
                // not a GraphicalView.
                gv = (GraphicalView)e;

                // The picture file name and the gid use the same number, 3191 here. If one
                // changes, change the other with it so the view and its picture stay paired.
                gv.getSource().setRelativePath("3191.cgm");
                // The description is always set to an empty string rather than left as loaded.
                gv.setDescription("");
                gv.setGid(3191);
                // Each entity is looked up by its object type name, so these strings must match
                // the model's type names exactly, spelling and spacing included.
                gv.getVisualizedModelEntities().add(getObjectType("Profile"));
                gv.getVisualizedModelEntities().add(
                        getObjectType("Profile Base Authorization"));
                gv.getVisualizedModelEntities().add(
                        getObjectType("Profile General Authorization"));
                gv.getVisualizedModelEntities().add(
                        getObjectType("Profile Parameter Authorization"));
                gv.getVisualizedModelEntities().add(
                        getObjectType("Profile PEI Authorization"));
                gv.getVisualizedModelEntities().add(
                        getObjectType("Profile Procedure Authorization"));
                gv.getVisualizedModelEntities().add(getObjectType("Procedure"));
            }
        };
        // The view is built around the loader and registered under this display name.
        newGV(new GraphicalView(gvLoader), "Profile Overview");
    }

    /**
     * Same pattern as the profile view, with 3149 used for both the picture file and the gid.
     */
    private void initGV3149() {
        GVLoader gvLoader = new GVLoader(this) {
            protected GraphicalView gv;

            @Override
            public void load(Entity e) {
                super.load(e);

                gv = (GraphicalView)e;

                gv.getSource().setRelativePath("3149.cgm");
                gv.setDescription("");
                gv.setGid(3149);
                // This view lists the most types. Several of them, such as Profile, Procedure,
                // Access Key, License Right and User Right, also appear in other overviews.
                gv.getVisualizedModelEntities().add(getObjectType("User"));
                gv.getVisualizedModelEntities().add(getObjectType("Profile"));
                gv.getVisualizedModelEntities().add(
                        getObjectType("User Command Line Authorization"));
                gv.getVisualizedModelEntities().add(
                        getObjectType("User Parameter Authorization"));
                gv.getVisualizedModelEntities().add(
                        getObjectType("User PEI Authorization"));
                gv.getVisualizedModelEntities().add(
                        getObjectType("User Procedure Authorization"));
                gv.getVisualizedModelEntities().add(
                        getObjectType("User Base Authorization"));
                gv.getVisualizedModelEntities().add(
                        getObjectType("Procedure"));
                gv.getVisualizedModelEntities().add(
                        getObjectType("User Repository Access"));
                gv.getVisualizedModelEntities().add(
                        getObjectType("User Connexion Ids"));
                gv.getVisualizedModelEntities().add(
                        getObjectType("User Right"));
                gv.getVisualizedModelEntities().add(
                        getObjectType("Administration Description Line"));
                gv.getVisualizedModelEntities().add(
                        getObjectType("Access Key"));
                gv.getVisualizedModelEntities().add(
                        getObjectType("License Right"));
            }
        };
        this.newGV(new GraphicalView(gvLoader), "User Overview");
    }

    /**
     * Same pattern, paired on 3289.
     */
    private void initGV3289() {
        GVLoader gvLoader = new GVLoader(this) {
            protected GraphicalView gv;

            @Override
            public void load(Entity e) {
                super.load(e);

                gv = (GraphicalView)e;

                gv.getSource().setRelativePath("3289.cgm");
                gv.setDescription("");
                gv.setGid(3289);
                gv.getVisualizedModelEntities().add(
                        getObjectType("Security"));
                gv.getVisualizedModelEntities().add(
                        getObjectType("Security DSMS Control"));
            }
        };
        this.newGV(new GraphicalView(gvLoader), "Security Overview");
    }

    /**
     * Same pattern, paired on 3318.
     */
    private void initGV3318() {
        GVLoader gvLoader = new GVLoader(this) {
            protected GraphicalView gv;

            @Override
            public void load(Entity e) {
                super.load(e);

                gv = (GraphicalView)e;

                gv.getSource().setRelativePath("3318.cgm");
                gv.setDescription("");
                gv.setGid(3318);
                gv.getVisualizedModelEntities().add(
                        getObjectType("Parameter"));
                gv.getVisualizedModelEntities().add(
                        getObjectType("Parameter Error Label"));
                gv.getVisualizedModelEntities().add(
                        getObjectType("Parameter Special Character"));
                gv.getVisualizedModelEntities().add(
                        getObjectType("Parameter Text Label"));
            }
        };
        this.newGV(new GraphicalView(gvLoader), "Parameter Overview");
    }

    /**
     * Same pattern, paired on 3319.
     */
    private void initGV3319() {
        GVLoader gvLoader = new GVLoader(this) {
            protected GraphicalView gv;

            @Override
            public void load(Entity e) {
                super.load(e);

                gv = (GraphicalView)e;

                gv.getSource().setRelativePath("3319.cgm");
                gv.setDescription("");
                gv.setGid(3319);
                gv.getVisualizedModelEntities().add(
                        getObjectType("Pac Transfer"));
                gv.getVisualizedModelEntities().add(getObjectType("Pac Transfer Improvement Selection"));
                gv.getVisualizedModelEntities().add(
                        getObjectType("Pac Transfer Target Library"));
                gv.getVisualizedModelEntities().add(getObjectType("Pac Transfer Target Session"));
                gv.getVisualizedModelEntities().add(
                        getObjectType("Pac Transfer User Selection"));
            }
        };
        this.newGV(new GraphicalView(gvLoader), "Pac Transfer Overview");
    }

    /**
     * Same pattern, paired on 3320. Administration Description Line also appears in the user
     * overview.
     */
    private void initGV3320() {
        GVLoader gvLoader = new GVLoader(this) {
            protected GraphicalView gv;

            @Override
            public void load(Entity e) {
                super.load(e);

                gv = (GraphicalView)e;

                gv.getSource().setRelativePath("3320.cgm");
                gv.setDescription("");
                gv.setGid(3320);
                gv.getVisualizedModelEntities().add(
                        getObjectType("Command Line"));
                gv.getVisualizedModelEntities().add(
                        getObjectType("Command Line Description Line"));
                gv.getVisualizedModelEntities().add(
                        getObjectType("Base"));
                gv.getVisualizedModelEntities().add(
                        getObjectType("Base Preference Line"));
                gv.getVisualizedModelEntities().add(
                        getObjectType("Administration Description Line"));
            }
        };
        this.newGV(new GraphicalView(gvLoader), "Command Line Overview");
    }


    /**
     * Same pattern, paired on 4688. Access Key and License Right also appear in the user and
     * license overviews.
     */
    private void initGV4688() {
        GVLoader gvLoader = new GVLoader(this) {
            protected GraphicalView gv;

            @Override
            public void load(Entity e) {
                super.load(e);

                gv = (GraphicalView)e;

                gv.getSource().setRelativePath("4688.cgm");
                gv.setDescription("");
                gv.setGid(4688);
                gv.getVisualizedModelEntities().add(getObjectType("Access Key"));
                gv.getVisualizedModelEntities().add(getObjectType("License Right"));
                gv.getVisualizedModelEntities().add(getObjectType("License Right Traditional Target"));
                gv.getVisualizedModelEntities().add(getObjectType("License Right EBusiness Target"));
            }
        };
        this.newGV(new GraphicalView(gvLoader), "Access Key Overview");
    }

    /**
     * Same pattern, paired on 2302. Every type shown here is also listed in the user overview.
     */
    private void initGV2302() {
        GVLoader gvLoader = new GVLoader(this) {
            protected GraphicalView gv;

            @Override
            public void load(Entity e) {
                super.load(e);

                gv = (GraphicalView)e;

                gv.getSource().setRelativePath("2302.cgm");
                gv.setDescription("");
                gv.setGid(2302);
                gv.getVisualizedModelEntities().add(
                        getObjectType("User"));
                gv.getVisualizedModelEntities().add(getObjectType("License Right"));
                gv.getVisualizedModelEntities().add(
                        getObjectType("Access Key"));
                gv.getVisualizedModelEntities().add(
                        getObjectType("User Right"));
            }
        };
        this.newGV(new GraphicalView(gvLoader), "License Overview");
    }
}
