/*
 * Collects the property-name strings of the metamodel entity types, grouped by entity. It extends
 * IRuntimeConstants, so implementing classes such as GraphicalView and Model can use both sets
 * unqualified. Every interface field is implicitly public, static and final, so constants without
 * the public modifier are just as visible. Values are unique only within a group: "parents",
 * "types", "expression", "instances" and "owning model" each appear under several names.
 */
package com.ibm.xo.vpp.metamodel.base;

import com.ibm.xo.vpp.runtime.IRuntimeConstants;

/**
 * Property names of the metamodel entities.
 */
public interface IModelConstants extends IRuntimeConstants {

    //-------------------------------------------------------------------------
    /** Cardinality: expression */
    static final String P_CARDINALITY_EXPRESSION = "expression";
    /** Cardinality: aggregated */
    static final String P_CARDINALITY_AGGREGATED = "aggregated";

    //-------------------------------------------------------------------------
    /** Constraint Observation */
    static final String P_CONSTRAINT_OBSERVATION = "observation";
    /** Constraint Parents */
    static final String P_CONSTRAINT_PARENTS = "parents";

    //-------------------------------------------------------------------------
    /** GraphicalView: VisualizedModelEntities */
    static final String P_GRAPHICALVIEW_VISUALIZEDMODELENTITIES = "visualized model entities";
    /**
     * Same value as P_TYPE_OWNINGMODEL. GraphicalView's public field name is the camel-case
     * "owningModel", so the two spellings are not interchangeable as lookup keys.
     */
    static final String P_GRAPHICALVIEW_OWNINGMODEL = "owning model";

    //-------------------------------------------------------------------------
    /** ModelEntity: INSTANCES */
    public static final String P_MODELENTITY_INSTANCES = "instances";
    /** ModelEntity: ALLINSTANCES */
    static final String P_MODELENTITY_ALLINSTANCES = "all instances";

    //-------------------------------------------------------------------------
    /** ModelHalfRelation: CONVERSE */
    public static final String P_MODELHALFRELATION_CONVERSE = "converse";

    //-------------------------------------------------------------------------
    /** ModelNameSpace */
    static final String P_MODELNAMESPACE_NODUPLICATE = "noduplicate";
    /**
     * The second ModelNameSpace property, next to the noduplicate flag name above.
     */
    static final String P_MODELNAMESPACE_ARGUMENT = "argument";

    //-------------------------------------------------------------------------
    static final String P_MODEL_TYPES = "types";
    /**
     * In display form, the Model group names the same four fields that Model.getPublicFields lists
     * as "types", "owningContext", "graphicalViews" and "project".
     */
    static final String P_MODEL_OWNINGCONTEXT = "owning context";
    /**
     * Declared public, unlike its neighbours, which changes nothing about access in an interface.
     */
    public static final String P_MODEL_GRAPHICALVIEWS = "graphical views";
    /**
     * The value "project" is identical to Model's camel-case field name, unlike the other entries
     * in this group.
     */
    static final String P_MODEL_PROJECT = "project";

    //-------------------------------------------------------------------------
    /** Observation: owner */
    public static final String P_OBSERVATION_OWNER = "owner";
    /** Observation: REFERENCES */
    public static final String P_OBSERVATION_REFERENCES = "references";
    /** Observation: CONSTRAINTS */
    public static final String P_OBSERVATION_CONSTRAINTS = "constraints";
    /** Observation: ALLREFERENCES */
    static final String P_OBSERVATION_ALLREFERENCES = "all references";
    /** Observation: PARENTS */
    public static final String P_OBSERVATION_PARENTS = "parents";
    /** Observation: LOWERS */
    static final String P_OBSERVATION_LOWERS = "lowers";
    /** Observation: upper */
    static final String P_OBSERVATION_UPPER = "upper";
    
    //-------------------------------------------------------------------------
    static final String P_OPERATION_EXPRESSION = "expression";
    /**
     * P_OPERATION_EXPRESSION above shares its value "expression" with P_CARDINALITY_EXPRESSION, so
     * a lookup by value alone cannot tell the two groups apart.
     */
    static final String P_OPERATION_TREE = "tree";
    /**
     * Distinct from P_OPERATOR_REFERENCED, whose value "referenced" has no "all" prefix.
     */
    static final String P_OPERATION_ALLREFERENCED = "all referenced";

    //-------------------------------------------------------------------------
    /** Operator: ROOT */
    static final String P_OPERATOR_ROOT = "root";
    /** Operator: OPERANDS */
    static final String P_OPERATOR_OPERANDS = "operands";
    /** Operator: OPERATOR */
    static final String P_OPERATOR_OPERATOR = "operator";
    /** Operator: REFERENCED */
    static final String P_OPERATOR_REFERENCED = "referenced";
    /** Operator: NAMESPACE */
    static final String P_OPERATOR_NAMESPACE = "namespace";
    /** Operator: IDGETTEROF */
    static final String P_OPERATOR_IDGETTEROF = "id getter of";
    /** Operator: LABELGETTEROF */
    static final String P_OPERATOR_LABELGETTEROF = "label getter of";
    /** Operator: PARENTGETTEROF */
    static final String P_OPERATOR_PARENTGETTEROF = "parent getter of";
    /** Operator: PARENTS */
    static final String P_OPERATOR_PARENTS = "parents";

    //-------------------------------------------------------------------------
    static final String P_PROJECT_ARCHIVEPREFIX = "archive prefix";
    /**
     * "models" is also the converse name that Model passes for its project and owningContext
     * relations.
     */
    static final String P_PROJECT_MODELS = "models";

    //-------------------------------------------------------------------------
    /** Template: TargetType */
    public static final String P_TEMPLATE_TARGETTYPE = "target type";
    /** Template: IdGetter */
    public static final String P_TEMPLATE_IDGETTER = " id getter";
    /** Template: LabelGetter */
    public static final String P_TEMPLATE_LABELGETTER = "label getter";
    /** Template: ParentGetter */
    public static final String P_TEMPLATE_PARENTGETTER = "parent getter";
    /** Template: INSTANCES */
    public static final String P_TEMPLATE_INSTANCES = "instances";
    /**
     * Same value as P_MODEL_TYPES and P_TYPEDDATA_TYPES.
     */
    public static final String P_TEMPLATE_TYPES = "types";

    //-------------------------------------------------------------------------
    /** Type: owningModel */
    static final String P_TYPE_OWNINGMODEL = "owning model";
    /** Type: SUBTYPES */
    static final String P_TYPE_SUBTYPES = "subtypes";
    /** Type: USAGES */
    static final String P_TYPE_USAGES = "usages";
    /** Type: ALLSUBTYPES */
    static final String P_TYPE_ALLSUBTYPES = "all subtypes";
    /** Type: parents */
    static final String P_TYPE_PARENTS = "parents";
    
    //-------------------------------------------------------------------------
    /** TypedData: Types */
    static final String P_TYPEDDATA_TYPES = "types";

    static final String copyright="Licensed Materials - Property of Northwind Labs\n5655-F37\n(C) Copyright Northwind Labs 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Northwind Labs.";
}
