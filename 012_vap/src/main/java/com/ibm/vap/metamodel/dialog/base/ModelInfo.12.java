package com.ibm.vap.metamodel.dialog.base;

import com.ibm.xo.vpp.metamodel.GraphicalView;
import com.ibm.xo.vpp.rootmodel.Entity;

/*
 * Private methods that build the graphical views for the dialog model, each one
 * creating a view from a loader that adds the visualized model entities for that view.
 */
public class ModelInfo extends com.ibm.xo.vpp.runtime.ModelInfo {
	/**
	 * Builds the full hierarchy view. Its 47 object types cover every type that the four narrower
	 * views below show, except "Input Aid Call", which only the abstract on line view lists.
	 */
	private void initGV4813() {
		// The loader body runs only when the view entity is loaded, not while this method runs. So
		// the object type lookups below happen at load time.
		newGV(new GraphicalView(new GVLoader(this) {
			protected GraphicalView gv;
			public void load(Entity entity) {
				// The base loader runs first, so the settings below are applied on top of whatever
				// it set up.
				super.load(entity);
				// Casting through Object lets the compiler accept this cast whatever the static
				// link between Entity and GraphicalView. A load with any other kind of entity
				// fails here with a ClassCastException, before any field is set.
				gv = (GraphicalView) (Object) entity;
				// The file name repeats the gid set two lines below. The two are kept in step in
				// every view here, so change them together.
				gv.getSource().setRelativePath("4813.cgm");
				gv.setDescription("");
				gv.setGid(4813);
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Abstract On Line"));
				// This type comes from the language model through the shared context rather than
				// from this model, so that model must be reachable from the same context.
				gv.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.lang").getObjectType("Structured Language Entity"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Dialog Entity"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Screen"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Requester Screen"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Physical Screen"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Sub Monitor"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Web Monitor"));
				// This type and "Pacbase Element" further down come from the base metamodel
				// through the context, not from this dialog model.
				gv.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Description Stored Object"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Screen Description"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Segment Access Definition"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Segment Access Use"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Generation Parameter"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Screen Error"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Dialog Error Label"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Screen Error Label On DataElement"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Screen Error Label On Segment"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Screen Error On Data Element"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Screen Error On Segment"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Pacbase Element"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Screen Transfer"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Screen Transfer In Display"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Screen Transfer In Reception"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Screen Action Code"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Screen AS400 Indicator"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Screen Branching"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Screen Element Definition"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Screen Element Value"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Screen Operation Code"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Category Definition"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Data Element Type"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Label Type"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Screen Call"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Repetitive Definition"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Protected Field"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Variable Field"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Data Element Label"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Fixed Label"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Screen Title"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Option Display"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Segment Transfer"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Dialog Transactional Context"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Options"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Access Options"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Dynamic Options"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("General Options"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Screen Options"));
				
			}}),"hierarchy");
	}
	/**
	 * Builds the dialogs and screens overview. It lists 10 types, all of which also appear in the
	 * hierarchy view.
	 */
	private void initGV4862() {
		newGV(new GraphicalView(new GVLoader(this) {
			protected GraphicalView gv;
			public void load(Entity entity) {
				super.load(entity);
				gv = (GraphicalView) (Object) entity;
				gv.getSource().setRelativePath("4862.cgm");
				gv.setDescription("");
				gv.setGid(4862);
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Dialog Entity"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Screen"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Screen Description"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Segment Access Definition"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Option Display"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Dialog Transactional Context"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Access Options"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Dynamic Options"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("General Options"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Screen Options"));
				
			}}),"dialogs and screens overview");
	}
	/**
	 * Builds the abstract on line overview. It lists 8 types, one of them taken from the base
	 * metamodel.
	 */
	private void initGV4959() {
		newGV(new GraphicalView(new GVLoader(this) {
			protected GraphicalView gv;
			public void load(Entity entity) {
				super.load(entity);
				gv = (GraphicalView) (Object) entity;
				gv.getSource().setRelativePath("4959.cgm");
				gv.setDescription("");
				gv.setGid(4959);
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Abstract On Line"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Screen Error"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Generation Parameter"));
				// This is the only view that adds "Input Aid Call", looked up in the base
				// metamodel through the context.
				gv.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Input Aid Call"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Screen Error On Data Element"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Screen Error On Segment"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Screen Error Label On DataElement"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Screen Error Label On Segment"));
				
			}}),"abstract on line overview");
	}
	/**
	 * Builds the screen description view. It lists "Screen Description" and eight types for its
	 * lines.
	 */
	private void initGV5194() {
		newGV(new GraphicalView(new GVLoader(this) {
			protected GraphicalView gv;
			public void load(Entity entity) {
				super.load(entity);
				gv = (GraphicalView) (Object) entity;
				gv.getSource().setRelativePath("5194.cgm");
				gv.setDescription("");
				gv.setGid(5194);
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Screen Description"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Screen Action Code"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Screen AS400 Indicator"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Screen Element Value"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Screen Operation Code"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Screen Branching"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Screen Element Definition"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Screen Transfer In Display"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Screen Transfer In Reception"));
				
			}}),"screen description (CE lines)");
	}
	/**
	 * Builds the segment access view with 3 types. Each of them also appears in the hierarchy
	 * view.
	 */
	private void initGV5199() {
		newGV(new GraphicalView(new GVLoader(this) {
			protected GraphicalView gv;
			public void load(Entity entity) {
				super.load(entity);
				gv = (GraphicalView) (Object) entity;
				gv.getSource().setRelativePath("5199.cgm");
				gv.setDescription("");
				gv.setGid(5199);
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Segment Access Definition"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Segment Access Use"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Segment Transfer"));
				
			}}),"segment access (CS lines)");
	}
}
