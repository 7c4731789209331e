package com.ibm.pdp.mdl.pacbase.util;

import com.ibm.pdp.mdl.kernel.DataComponentExtension;
import com.ibm.pdp.mdl.kernel.DataDescriptionExtension;
import com.ibm.pdp.mdl.kernel.Entity;
import com.ibm.pdp.mdl.kernel.RadicalEntity;
import com.ibm.pdp.mdl.kernel.RadicalEntityExtension;
import com.ibm.pdp.mdl.pacbase.PacAbstractCDLine;
import com.ibm.pdp.mdl.pacbase.PacAbstractCELine;
import com.ibm.pdp.mdl.pacbase.PacAbstractCSLine;
import com.ibm.pdp.mdl.pacbase.PacAbstractDialog;
import com.ibm.pdp.mdl.pacbase.PacAbstractGenerationElement;
import com.ibm.pdp.mdl.pacbase.PacAbstractWLine;
import com.ibm.pdp.mdl.pacbase.PacAbstracttextLine;
import com.ibm.pdp.mdl.pacbase.PacBlockBase;
import com.ibm.pdp.mdl.pacbase.PacBlockBaseGenerationElement;
import com.ibm.pdp.mdl.pacbase.PacCDLineDataStructure;
import com.ibm.pdp.mdl.pacbase.PacCDLineReport;
import com.ibm.pdp.mdl.pacbase.PacCELineCategory;
import com.ibm.pdp.mdl.pacbase.PacCELineField;
import com.ibm.pdp.mdl.pacbase.PacCELineFieldComplement;
import com.ibm.pdp.mdl.pacbase.PacCELineLabel;
import com.ibm.pdp.mdl.pacbase.PacCELineScreenCall;
import com.ibm.pdp.mdl.pacbase.PacCPLine;
import com.ibm.pdp.mdl.pacbase.PacCSLineDataElementCall;
import com.ibm.pdp.mdl.pacbase.PacCSLineSegmentCall;
import com.ibm.pdp.mdl.pacbase.PacCategory;
import com.ibm.pdp.mdl.pacbase.PacCommonLineDescription;
import com.ibm.pdp.mdl.pacbase.PacDCLine;
import com.ibm.pdp.mdl.pacbase.PacDHLine;
import com.ibm.pdp.mdl.pacbase.PacDLine;
import com.ibm.pdp.mdl.pacbase.PacDRLine;
import com.ibm.pdp.mdl.pacbase.PacDataAggregate;
import com.ibm.pdp.mdl.pacbase.PacDataCall;
import com.ibm.pdp.mdl.pacbase.PacDataCallMore;
import com.ibm.pdp.mdl.pacbase.PacDataComponent;
import com.ibm.pdp.mdl.pacbase.PacDataElement;
import com.ibm.pdp.mdl.pacbase.PacDataElementDescription;
import com.ibm.pdp.mdl.pacbase.PacDataStructureCall;
import com.ibm.pdp.mdl.pacbase.PacDataUnit;
import com.ibm.pdp.mdl.pacbase.PacDialog;
import com.ibm.pdp.mdl.pacbase.PacEditionLine;
import com.ibm.pdp.mdl.pacbase.PacFiller;
import com.ibm.pdp.mdl.pacbase.PacGLine;
import com.ibm.pdp.mdl.pacbase.PacGenerationElementFromGuide;
import com.ibm.pdp.mdl.pacbase.PacGenerationElementFromVirtual;
import com.ibm.pdp.mdl.pacbase.PacGenerationElementGuide;
import com.ibm.pdp.mdl.pacbase.PacGenerationElementVirtual;
import com.ibm.pdp.mdl.pacbase.PacGenerationHeader;
import com.ibm.pdp.mdl.pacbase.PacKLine;
import com.ibm.pdp.mdl.pacbase.PacLabel;
import com.ibm.pdp.mdl.pacbase.PacLibrary;
import com.ibm.pdp.mdl.pacbase.PacLibrarySubstitutionGenerationHeader;
import com.ibm.pdp.mdl.pacbase.PacMacro;
import com.ibm.pdp.mdl.pacbase.PacMacroComment;
import com.ibm.pdp.mdl.pacbase.PacMacroParameter;
import com.ibm.pdp.mdl.pacbase.PacNamespace;
import com.ibm.pdp.mdl.pacbase.PacPredefinedData;
import com.ibm.pdp.mdl.pacbase.PacPresenceCheck;
import com.ibm.pdp.mdl.pacbase.PacProgram;
import com.ibm.pdp.mdl.pacbase.PacRadicalEntity;
import com.ibm.pdp.mdl.pacbase.PacReport;
import com.ibm.pdp.mdl.pacbase.PacReportCall;
import com.ibm.pdp.mdl.pacbase.PacSQLDataBaseElement;
import com.ibm.pdp.mdl.pacbase.PacScreen;
import com.ibm.pdp.mdl.pacbase.PacSegmentCall;
import com.ibm.pdp.mdl.pacbase.PacSocrateElement;
import com.ibm.pdp.mdl.pacbase.PacSourceInheritanceGenerationHeader;
import com.ibm.pdp.mdl.pacbase.PacSourceLine;
import com.ibm.pdp.mdl.pacbase.PacSpoolStructure;
import com.ibm.pdp.mdl.pacbase.PacStructure;
import com.ibm.pdp.mdl.pacbase.PacStructuredLanguageEntity;
import com.ibm.pdp.mdl.pacbase.PacTarget;
import com.ibm.pdp.mdl.pacbase.PacText;
import com.ibm.pdp.mdl.pacbase.PacTextAssignmentLine;
import com.ibm.pdp.mdl.pacbase.PacTextAssignmentText;
import com.ibm.pdp.mdl.pacbase.PacTextLine;
import com.ibm.pdp.mdl.pacbase.PacTextSection;
import com.ibm.pdp.mdl.pacbase.PacWLineDataElement;
import com.ibm.pdp.mdl.pacbase.PacWLineF;
import com.ibm.pdp.mdl.pacbase.PacWLineText;
import com.ibm.pdp.mdl.pacbase.PacbasePackage;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * @see com.ibm.pdp.mdl.pacbase.PacbasePackage
 */
public class PacbaseSwitch 
{
    /**
     * The cached model package
     */
    protected static PacbasePackage modelPackage;

    /**
     * Creates an instance of the switch.
     */
    public PacbaseSwitch() 
    {
        // The field is static, so every instance and every subclass shares it. Only the first
        // construction assigns it; later constructions find it already set and leave it. The
        // identity check in doSwitch(EClass, EObject) relies on it being the same package object
        // that contains the model's classes.
        if (modelPackage == null)
        {
            modelPackage = PacbasePackage.eINSTANCE;
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     */
    public Object doSwitch(EObject theEObject) 
    {
        // eClass() is called on the argument directly, so a null object throws
        // NullPointerException here rather than reaching defaultCase.
        return doSwitch(theEObject.eClass(), theEObject);
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     */
    protected Object doSwitch(EClass theEClass, EObject theEObject) 
    {
        // The comparison is by identity against the cached package object. Only a class whose
        // containing package is that exact instance is dispatched by classifier ID. A class from
        // any other package takes the supertype branch below, even if it extends a class of this
        // model.
        if (theEClass.eContainer() == modelPackage) {
            // Classifier IDs are only unique within one package. That is why the ID is used only
            // after the package check above: an ID from another package could match a number in
            // the switch and select the wrong cast.
            return doSwitch(theEClass.getClassifierID(), theEObject);
        }
        else {
            // For a class outside this package, only the first listed supertype is followed, and
            // any further supertypes are never visited. Example: a foreign class whose supertypes
            // are listed as (X, PacScreen), where X is also foreign and has no supertypes, goes to
            // X, finds its list empty and ends in defaultCase. casePacScreen is never called for
            // it.
            List<EClass> eSuperTypes = theEClass.getESuperTypes();
            // An empty supertype list ends the walk at defaultCase. Otherwise the recursion climbs
            // one level per call until it meets a class of this package. From there, that class's
            // numbered case runs with all its fallbacks, and its result is returned unchanged
            // through every level of the recursion.
            return
                eSuperTypes.isEmpty() ?
                    defaultCase(theEObject) :
                    doSwitch(eSuperTypes.get(0), theEObject);
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     */
    protected Object doSwitch(int classifierID, EObject theEObject) 
    {
        // Each case number must equal the classifier ID that the package assigns to the class cast
        // in that case. The cast is not guarded by any instanceof, so if the numbering and the
        // casts drift apart, the cast throws ClassCastException instead of falling back. Within a
        // case, the calls run from the most specific type to the most general, and the first
        // non-null result wins. An override for a subtype therefore shadows overrides for its
        // supertypes on the same object.
        switch (classifierID) {
            case 0: {
                PacAbstractWLine pacAbstractWLine = (PacAbstractWLine)theEObject;
                Object result = casePacAbstractWLine(pacAbstractWLine);
                if (result == null) result = caseEntity(pacAbstractWLine);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 1: {
                PacAbstractCDLine pacAbstractCDLine = (PacAbstractCDLine)theEObject;
                Object result = casePacAbstractCDLine(pacAbstractCDLine);
                if (result == null) result = caseEntity(pacAbstractCDLine);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 2: {
                PacCommonLineDescription pacCommonLineDescription = (PacCommonLineDescription)theEObject;
                Object result = casePacCommonLineDescription(pacCommonLineDescription);
                if (result == null) result = caseEntity(pacCommonLineDescription);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 3: {
                PacCDLineDataStructure pacCDLineDataStructure = (PacCDLineDataStructure)theEObject;
                Object result = casePacCDLineDataStructure(pacCDLineDataStructure);
                // IDs 3 and 6 fall back to casePacAbstractCDLine before caseEntity.
                if (result == null) result = casePacAbstractCDLine(pacCDLineDataStructure);
                if (result == null) result = caseEntity(pacCDLineDataStructure);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 4: {
                PacDataStructureCall pacDataStructureCall = (PacDataStructureCall)theEObject;
                Object result = casePacDataStructureCall(pacDataStructureCall);
                if (result == null) result = caseEntity(pacDataStructureCall);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 5: {
                PacSegmentCall pacSegmentCall = (PacSegmentCall)theEObject;
                Object result = casePacSegmentCall(pacSegmentCall);
                if (result == null) result = caseEntity(pacSegmentCall);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 6: {
                PacCDLineReport pacCDLineReport = (PacCDLineReport)theEObject;
                Object result = casePacCDLineReport(pacCDLineReport);
                if (result == null) result = casePacAbstractCDLine(pacCDLineReport);
                if (result == null) result = caseEntity(pacCDLineReport);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 7: {
                PacReportCall pacReportCall = (PacReportCall)theEObject;
                Object result = casePacReportCall(pacReportCall);
                if (result == null) result = caseEntity(pacReportCall);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 8: {
                PacReport pacReport = (PacReport)theEObject;
                Object result = casePacReport(pacReport);
                // This chain uses caseRadicalEntity, not casePacRadicalEntity. The two methods are
                // separate and are reached from disjoint sets of IDs, so overriding one does not
                // affect the classes routed through the other.
                if (result == null) result = caseRadicalEntity(pacReport);
                if (result == null) result = caseEntity(pacReport);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 9: {
                PacNamespace pacNamespace = (PacNamespace)theEObject;
                Object result = casePacNamespace(pacNamespace);
                if (result == null) result = caseEntity(pacNamespace);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 10: {
                PacStructure pacStructure = (PacStructure)theEObject;
                Object result = casePacStructure(pacStructure);
                if (result == null) result = caseEntity(pacStructure);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 11: {
                PacTarget pacTarget = (PacTarget)theEObject;
                Object result = casePacTarget(pacTarget);
                if (result == null) result = caseEntity(pacTarget);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 12: {
                PacSourceLine pacSourceLine = (PacSourceLine)theEObject;
                Object result = casePacSourceLine(pacSourceLine);
                if (result == null) result = caseEntity(pacSourceLine);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 13: {
                PacSpoolStructure pacSpoolStructure = (PacSpoolStructure)theEObject;
                Object result = casePacSpoolStructure(pacSpoolStructure);
                // The spool structure falls back to casePacStructure, so an override there also
                // covers ID 13 unless casePacSpoolStructure returns non-null first.
                if (result == null) result = casePacStructure(pacSpoolStructure);
                if (result == null) result = caseEntity(pacSpoolStructure);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 14: {
                PacCategory pacCategory = (PacCategory)theEObject;
                Object result = casePacCategory(pacCategory);
                if (result == null) result = caseEntity(pacCategory);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 15: {
                PacEditionLine pacEditionLine = (PacEditionLine)theEObject;
                Object result = casePacEditionLine(pacEditionLine);
                if (result == null) result = caseEntity(pacEditionLine);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 16: {
                PacLabel pacLabel = (PacLabel)theEObject;
                Object result = casePacLabel(pacLabel);
                if (result == null) result = caseEntity(pacLabel);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 17: {
                PacGLine pacGLine = (PacGLine)theEObject;
                Object result = casePacGLine(pacGLine);
                if (result == null) result = caseEntity(pacGLine);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 18: {
                PacText pacText = (PacText)theEObject;
                Object result = casePacText(pacText);
                if (result == null) result = caseRadicalEntity(pacText);
                if (result == null) result = caseEntity(pacText);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 19: {
                PacTextSection pacTextSection = (PacTextSection)theEObject;
                Object result = casePacTextSection(pacTextSection);
                if (result == null) result = caseEntity(pacTextSection);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 20: {
                PacAbstracttextLine pacAbstracttextLine = (PacAbstracttextLine)theEObject;
                Object result = casePacAbstracttextLine(pacAbstracttextLine);
                if (result == null) result = caseEntity(pacAbstracttextLine);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 21: {
                PacLibrary pacLibrary = (PacLibrary)theEObject;
                Object result = casePacLibrary(pacLibrary);
                if (result == null) result = caseRadicalEntity(pacLibrary);
                if (result == null) result = caseEntity(pacLibrary);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 22: {
                PacCPLine pacCPLine = (PacCPLine)theEObject;
                Object result = casePacCPLine(pacCPLine);
                if (result == null) result = caseEntity(pacCPLine);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 23: {
                PacStructuredLanguageEntity pacStructuredLanguageEntity = (PacStructuredLanguageEntity)theEObject;
                Object result = casePacStructuredLanguageEntity(pacStructuredLanguageEntity);
                if (result == null) result = caseRadicalEntity(pacStructuredLanguageEntity);
                if (result == null) result = caseEntity(pacStructuredLanguageEntity);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 24: {
                PacGenerationHeader pacGenerationHeader = (PacGenerationHeader)theEObject;
                Object result = casePacGenerationHeader(pacGenerationHeader);
                if (result == null) result = caseEntity(pacGenerationHeader);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 25: {
                PacMacroParameter pacMacroParameter = (PacMacroParameter)theEObject;
                Object result = casePacMacroParameter(pacMacroParameter);
                if (result == null) result = caseEntity(pacMacroParameter);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 26: {
                PacMacro pacMacro = (PacMacro)theEObject;
                Object result = casePacMacro(pacMacro);
                // Macro and program (ID 28) pass through casePacStructuredLanguageEntity before
                // caseRadicalEntity. An override of the structured-language case therefore takes
                // priority over the radical-entity case for both.
                if (result == null) result = casePacStructuredLanguageEntity(pacMacro);
                if (result == null) result = caseRadicalEntity(pacMacro);
                if (result == null) result = caseEntity(pacMacro);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 27: {
                PacMacroComment pacMacroComment = (PacMacroComment)theEObject;
                // This is the only numbered case with no caseEntity step. A null from
                // casePacMacroComment goes straight to defaultCase, so an override of caseEntity
                // is never consulted for this class.
                Object result = casePacMacroComment(pacMacroComment);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 28: {
                PacProgram pacProgram = (PacProgram)theEObject;
                Object result = casePacProgram(pacProgram);
                if (result == null) result = casePacStructuredLanguageEntity(pacProgram);
                if (result == null) result = caseRadicalEntity(pacProgram);
                if (result == null) result = caseEntity(pacProgram);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 29: {
                PacWLineDataElement pacWLineDataElement = (PacWLineDataElement)theEObject;
                Object result = casePacWLineDataElement(pacWLineDataElement);
                // IDs 29, 30 and 36 fall back to casePacAbstractWLine before caseEntity.
                if (result == null) result = casePacAbstractWLine(pacWLineDataElement);
                if (result == null) result = caseEntity(pacWLineDataElement);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 30: {
                PacWLineF pacWLineF = (PacWLineF)theEObject;
                Object result = casePacWLineF(pacWLineF);
                if (result == null) result = casePacAbstractWLine(pacWLineF);
                if (result == null) result = caseEntity(pacWLineF);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 31: {
                PacBlockBase pacBlockBase = (PacBlockBase)theEObject;
                Object result = casePacBlockBase(pacBlockBase);
                if (result == null) result = caseRadicalEntity(pacBlockBase);
                if (result == null) result = caseEntity(pacBlockBase);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 32: {
                PacDHLine pacDHLine = (PacDHLine)theEObject;
                Object result = casePacDHLine(pacDHLine);
                if (result == null) result = caseEntity(pacDHLine);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 33: {
                PacDCLine pacDCLine = (PacDCLine)theEObject;
                Object result = casePacDCLine(pacDCLine);
                if (result == null) result = caseEntity(pacDCLine);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 34: {
                PacDRLine pacDRLine = (PacDRLine)theEObject;
                Object result = casePacDRLine(pacDRLine);
                if (result == null) result = caseEntity(pacDRLine);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 35: {
                PacKLine pacKLine = (PacKLine)theEObject;
                Object result = casePacKLine(pacKLine);
                if (result == null) result = caseEntity(pacKLine);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 36: {
                PacWLineText pacWLineText = (PacWLineText)theEObject;
                Object result = casePacWLineText(pacWLineText);
                if (result == null) result = casePacAbstractWLine(pacWLineText);
                if (result == null) result = caseEntity(pacWLineText);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 37: {
                PacPredefinedData pacPredefinedData = (PacPredefinedData)theEObject;
                Object result = casePacPredefinedData(pacPredefinedData);
                if (result == null) result = caseRadicalEntity(pacPredefinedData);
                if (result == null) result = caseEntity(pacPredefinedData);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 38: {
                PacDataAggregate pacDataAggregate = (PacDataAggregate)theEObject;
                Object result = casePacDataAggregate(pacDataAggregate);
                // This chain goes through casePacRadicalEntity and caseRadicalEntityExtension, not
                // caseRadicalEntity. An override of caseRadicalEntity is never reached for IDs 38,
                // 39, 42 or 44.
                if (result == null) result = casePacRadicalEntity(pacDataAggregate);
                if (result == null) result = caseRadicalEntityExtension(pacDataAggregate);
                if (result == null) result = caseEntity(pacDataAggregate);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 39: {
                PacRadicalEntity pacRadicalEntity = (PacRadicalEntity)theEObject;
                Object result = casePacRadicalEntity(pacRadicalEntity);
                if (result == null) result = caseRadicalEntityExtension(pacRadicalEntity);
                if (result == null) result = caseEntity(pacRadicalEntity);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 40: {
                PacPresenceCheck pacPresenceCheck = (PacPresenceCheck)theEObject;
                Object result = casePacPresenceCheck(pacPresenceCheck);
                if (result == null) result = caseEntity(pacPresenceCheck);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 41: {
                PacDataElementDescription pacDataElementDescription = (PacDataElementDescription)theEObject;
                Object result = casePacDataElementDescription(pacDataElementDescription);
                // This is the only case that reaches caseDataDescriptionExtension. The step sits
                // between the class's own method and caseEntity.
                if (result == null) result = caseDataDescriptionExtension(pacDataElementDescription);
                if (result == null) result = caseEntity(pacDataElementDescription);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 42: {
                PacDataElement pacDataElement = (PacDataElement)theEObject;
                Object result = casePacDataElement(pacDataElement);
                if (result == null) result = casePacRadicalEntity(pacDataElement);
                if (result == null) result = caseRadicalEntityExtension(pacDataElement);
                if (result == null) result = caseEntity(pacDataElement);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 43: {
                PacDLine pacDLine = (PacDLine)theEObject;
                Object result = casePacDLine(pacDLine);
                if (result == null) result = caseEntity(pacDLine);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 44: {
                PacDataUnit pacDataUnit = (PacDataUnit)theEObject;
                Object result = casePacDataUnit(pacDataUnit);
                if (result == null) result = casePacRadicalEntity(pacDataUnit);
                if (result == null) result = caseRadicalEntityExtension(pacDataUnit);
                if (result == null) result = caseEntity(pacDataUnit);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 45: {
                PacDataCall pacDataCall = (PacDataCall)theEObject;
                Object result = casePacDataCall(pacDataCall);
                // Data calls try casePacDataComponent and caseDataComponentExtension before
                // caseEntity. IDs 46 and 50 go through the same two steps.
                if (result == null) result = casePacDataComponent(pacDataCall);
                if (result == null) result = caseDataComponentExtension(pacDataCall);
                if (result == null) result = caseEntity(pacDataCall);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 46: {
                PacDataComponent pacDataComponent = (PacDataComponent)theEObject;
                Object result = casePacDataComponent(pacDataComponent);
                if (result == null) result = caseDataComponentExtension(pacDataComponent);
                if (result == null) result = caseEntity(pacDataComponent);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 47: {
                PacDataCallMore pacDataCallMore = (PacDataCallMore)theEObject;
                Object result = casePacDataCallMore(pacDataCallMore);
                if (result == null) result = caseEntity(pacDataCallMore);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 48: {
                PacSQLDataBaseElement pacSQLDataBaseElement = (PacSQLDataBaseElement)theEObject;
                Object result = casePacSQLDataBaseElement(pacSQLDataBaseElement);
                if (result == null) result = caseEntity(pacSQLDataBaseElement);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 49: {
                PacSocrateElement pacSocrateElement = (PacSocrateElement)theEObject;
                Object result = casePacSocrateElement(pacSocrateElement);
                if (result == null) result = caseEntity(pacSocrateElement);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 50: {
                PacFiller pacFiller = (PacFiller)theEObject;
                Object result = casePacFiller(pacFiller);
                if (result == null) result = casePacDataComponent(pacFiller);
                if (result == null) result = caseDataComponentExtension(pacFiller);
                if (result == null) result = caseEntity(pacFiller);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 51: {
                PacAbstractDialog pacAbstractDialog = (PacAbstractDialog)theEObject;
                Object result = casePacAbstractDialog(pacAbstractDialog);
                if (result == null) result = caseRadicalEntity(pacAbstractDialog);
                if (result == null) result = caseEntity(pacAbstractDialog);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 52: {
                PacAbstractCSLine pacAbstractCSLine = (PacAbstractCSLine)theEObject;
                Object result = casePacAbstractCSLine(pacAbstractCSLine);
                if (result == null) result = caseEntity(pacAbstractCSLine);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 53: {
                PacScreen pacScreen = (PacScreen)theEObject;
                Object result = casePacScreen(pacScreen);
                // Screen and dialog (ID 55) try casePacAbstractDialog before caseRadicalEntity.
                if (result == null) result = casePacAbstractDialog(pacScreen);
                if (result == null) result = caseRadicalEntity(pacScreen);
                if (result == null) result = caseEntity(pacScreen);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 54: {
                PacAbstractCELine pacAbstractCELine = (PacAbstractCELine)theEObject;
                Object result = casePacAbstractCELine(pacAbstractCELine);
                if (result == null) result = caseEntity(pacAbstractCELine);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 55: {
                PacDialog pacDialog = (PacDialog)theEObject;
                Object result = casePacDialog(pacDialog);
                if (result == null) result = casePacAbstractDialog(pacDialog);
                if (result == null) result = caseRadicalEntity(pacDialog);
                if (result == null) result = caseEntity(pacDialog);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 56: {
                PacCELineLabel pacCELineLabel = (PacCELineLabel)theEObject;
                Object result = casePacCELineLabel(pacCELineLabel);
                if (result == null) result = casePacAbstractCELine(pacCELineLabel);
                if (result == null) result = caseEntity(pacCELineLabel);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 57: {
                PacCELineCategory pacCELineCategory = (PacCELineCategory)theEObject;
                Object result = casePacCELineCategory(pacCELineCategory);
                if (result == null) result = casePacAbstractCELine(pacCELineCategory);
                if (result == null) result = caseEntity(pacCELineCategory);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 58: {
                PacCELineScreenCall pacCELineScreenCall = (PacCELineScreenCall)theEObject;
                Object result = casePacCELineScreenCall(pacCELineScreenCall);
                if (result == null) result = casePacAbstractCELine(pacCELineScreenCall);
                if (result == null) result = caseEntity(pacCELineScreenCall);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 59: {
                PacCELineField pacCELineField = (PacCELineField)theEObject;
                Object result = casePacCELineField(pacCELineField);
                if (result == null) result = casePacAbstractCELine(pacCELineField);
                if (result == null) result = caseEntity(pacCELineField);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 60: {
                PacCELineFieldComplement pacCELineFieldComplement = (PacCELineFieldComplement)theEObject;
                Object result = casePacCELineFieldComplement(pacCELineFieldComplement);
                // There is no casePacAbstractCELine step here, unlike IDs 56 to 59. Only the
                // class's own case and caseEntity run before the default.
                if (result == null) result = caseEntity(pacCELineFieldComplement);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 61: {
                PacCSLineSegmentCall pacCSLineSegmentCall = (PacCSLineSegmentCall)theEObject;
                Object result = casePacCSLineSegmentCall(pacCSLineSegmentCall);
                if (result == null) result = casePacAbstractCSLine(pacCSLineSegmentCall);
                if (result == null) result = caseEntity(pacCSLineSegmentCall);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 62: {
                PacCSLineDataElementCall pacCSLineDataElementCall = (PacCSLineDataElementCall)theEObject;
                Object result = casePacCSLineDataElementCall(pacCSLineDataElementCall);
                if (result == null) result = casePacAbstractCSLine(pacCSLineDataElementCall);
                if (result == null) result = caseEntity(pacCSLineDataElementCall);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 63: {
                PacTextLine pacTextLine = (PacTextLine)theEObject;
                Object result = casePacTextLine(pacTextLine);
                // IDs 63, 64 and 65 all fall back to casePacAbstracttextLine before caseEntity.
                if (result == null) result = casePacAbstracttextLine(pacTextLine);
                if (result == null) result = caseEntity(pacTextLine);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 64: {
                PacTextAssignmentLine pacTextAssignmentLine = (PacTextAssignmentLine)theEObject;
                Object result = casePacTextAssignmentLine(pacTextAssignmentLine);
                if (result == null) result = casePacAbstracttextLine(pacTextAssignmentLine);
                if (result == null) result = caseEntity(pacTextAssignmentLine);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 65: {
                PacTextAssignmentText pacTextAssignmentText = (PacTextAssignmentText)theEObject;
                Object result = casePacTextAssignmentText(pacTextAssignmentText);
                if (result == null) result = casePacAbstracttextLine(pacTextAssignmentText);
                if (result == null) result = caseEntity(pacTextAssignmentText);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 66: {
                PacLibrarySubstitutionGenerationHeader pacLibrarySubstitutionGenerationHeader = (PacLibrarySubstitutionGenerationHeader)theEObject;
                Object result = casePacLibrarySubstitutionGenerationHeader(pacLibrarySubstitutionGenerationHeader);
                // Both header variants, this one and ID 73, fall back to casePacGenerationHeader
                // before caseEntity.
                if (result == null) result = casePacGenerationHeader(pacLibrarySubstitutionGenerationHeader);
                if (result == null) result = caseEntity(pacLibrarySubstitutionGenerationHeader);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 67: {
                PacAbstractGenerationElement pacAbstractGenerationElement = (PacAbstractGenerationElement)theEObject;
                Object result = casePacAbstractGenerationElement(pacAbstractGenerationElement);
                // The abstract generation element falls back through the block base generation
                // element and then GLine before caseEntity. IDs 69 and 70 put one more level in
                // front of this same sequence.
                if (result == null) result = casePacBlockBaseGenerationElement(pacAbstractGenerationElement);
                if (result == null) result = casePacGLine(pacAbstractGenerationElement);
                if (result == null) result = caseEntity(pacAbstractGenerationElement);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 68: {
                PacBlockBaseGenerationElement pacBlockBaseGenerationElement = (PacBlockBaseGenerationElement)theEObject;
                Object result = casePacBlockBaseGenerationElement(pacBlockBaseGenerationElement);
                if (result == null) result = casePacGLine(pacBlockBaseGenerationElement);
                if (result == null) result = caseEntity(pacBlockBaseGenerationElement);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 69: {
                PacGenerationElementGuide pacGenerationElementGuide = (PacGenerationElementGuide)theEObject;
                // If every method returns null, ID 69 makes five case calls (guide, abstract
                // generation element, block base generation element, GLine, Entity) and then
                // defaultCase, six calls in all. This is the longest chain in the switch, shared
                // only with ID 70.
                Object result = casePacGenerationElementGuide(pacGenerationElementGuide);
                if (result == null) result = casePacAbstractGenerationElement(pacGenerationElementGuide);
                if (result == null) result = casePacBlockBaseGenerationElement(pacGenerationElementGuide);
                if (result == null) result = casePacGLine(pacGenerationElementGuide);
                if (result == null) result = caseEntity(pacGenerationElementGuide);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 70: {
                PacGenerationElementVirtual pacGenerationElementVirtual = (PacGenerationElementVirtual)theEObject;
                Object result = casePacGenerationElementVirtual(pacGenerationElementVirtual);
                if (result == null) result = casePacAbstractGenerationElement(pacGenerationElementVirtual);
                if (result == null) result = casePacBlockBaseGenerationElement(pacGenerationElementVirtual);
                if (result == null) result = casePacGLine(pacGenerationElementVirtual);
                if (result == null) result = caseEntity(pacGenerationElementVirtual);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 71: {
                PacGenerationElementFromGuide pacGenerationElementFromGuide = (PacGenerationElementFromGuide)theEObject;
                Object result = casePacGenerationElementFromGuide(pacGenerationElementFromGuide);
                // This chain has no casePacAbstractGenerationElement step, unlike IDs 69 and 70.
                // After its own case it goes straight to casePacBlockBaseGenerationElement, then
                // casePacGLine.
                if (result == null) result = casePacBlockBaseGenerationElement(pacGenerationElementFromGuide);
                if (result == null) result = casePacGLine(pacGenerationElementFromGuide);
                if (result == null) result = caseEntity(pacGenerationElementFromGuide);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 72: {
                PacGenerationElementFromVirtual pacGenerationElementFromVirtual = (PacGenerationElementFromVirtual)theEObject;
                Object result = casePacGenerationElementFromVirtual(pacGenerationElementFromVirtual);
                // As with ID 71, casePacAbstractGenerationElement is not tried here. The fallbacks
                // are the block base generation element, then GLine, then Entity.
                if (result == null) result = casePacBlockBaseGenerationElement(pacGenerationElementFromVirtual);
                if (result == null) result = casePacGLine(pacGenerationElementFromVirtual);
                if (result == null) result = caseEntity(pacGenerationElementFromVirtual);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 73: {
                PacSourceInheritanceGenerationHeader pacSourceInheritanceGenerationHeader = (PacSourceInheritanceGenerationHeader)theEObject;
                Object result = casePacSourceInheritanceGenerationHeader(pacSourceInheritanceGenerationHeader);
                if (result == null) result = casePacGenerationHeader(pacSourceInheritanceGenerationHeader);
                if (result == null) result = caseEntity(pacSourceInheritanceGenerationHeader);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Any ID without a case gets only defaultCase, which here means any value outside 0 to
            // 73. No caseEntity or other supertype method is tried for such an ID.
            default: return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Abstract WLine</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Abstract WLine</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public Object casePacAbstractWLine(PacAbstractWLine object) 
    {
        // Reached for ID 0, and for IDs 29, 30 and 36 only after their own case method returns
        // null. A null from any case method means "not handled" and lets the next, more general
        // method run. A subclass therefore cannot return null as a handled result.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Abstract CD Line</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Abstract CD Line</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public Object casePacAbstractCDLine(PacAbstractCDLine object) 
    {
        // Reached for ID 1 directly and for IDs 3 and 6 as a fallback.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Common Line Description</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Common Line Description</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public Object casePacCommonLineDescription(PacCommonLineDescription object) 
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>CD Line Data Structure</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>CD Line Data Structure</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public Object casePacCDLineDataStructure(PacCDLineDataStructure object) 
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Data Structure Call</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Data Structure Call</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public Object casePacDataStructureCall(PacDataStructureCall object) 
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Segment Call</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Segment Call</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public Object casePacSegmentCall(PacSegmentCall object) 
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>CD Line Report</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>CD Line Report</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public Object casePacCDLineReport(PacCDLineReport object) 
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Report Call</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Report Call</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public Object casePacReportCall(PacReportCall object) 
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Report</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Report</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public Object casePacReport(PacReport object) 
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>CPLine</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>CPLine</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public Object casePacCPLine(PacCPLine object) 
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Macro</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Macro</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public Object casePacMacro(PacMacro object) 
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Macro Comment</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Macro Comment</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public Object casePacMacroComment(PacMacroComment object) 
    {
        // Reached only for ID 27. A null here goes directly to defaultCase, with no caseEntity
        // step in between.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Structured Language Entity</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Structured Language Entity</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public Object casePacStructuredLanguageEntity(PacStructuredLanguageEntity object) 
    {
        // Reached for ID 23 directly and for IDs 26 and 28 as a fallback, always before
        // caseRadicalEntity.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Library</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Library</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public Object casePacLibrary(PacLibrary object) 
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>GLine</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>GLine</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public Object casePacGLine(PacGLine object) 
    {
        // Reached for ID 17 directly and for IDs 67 to 72. For those it is the last type-specific
        // step before caseEntity.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Macro Parameter</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Macro Parameter</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public Object casePacMacroParameter(PacMacroParameter object) 
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Program</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Program</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public Object casePacProgram(PacProgram object) 
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>WLine Data Element</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>WLine Data Element</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public Object casePacWLineDataElement(PacWLineDataElement object) 
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>WLine F</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>WLine F</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public Object casePacWLineF(PacWLineF object) 
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>WLine Text</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>WLine Text</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public Object casePacWLineText(PacWLineText object) 
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Predefined Data</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Predefined Data</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public Object casePacPredefinedData(PacPredefinedData object) 
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Data Aggregate</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Data Aggregate</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public Object casePacDataAggregate(PacDataAggregate object) 
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Radical Entity</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Radical Entity</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public Object casePacRadicalEntity(PacRadicalEntity object) 
    {
        // Reached for ID 39 directly and for IDs 38, 42 and 44. It is separate from
        // caseRadicalEntity, and no ID reaches both.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Namespace</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Namespace</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public Object casePacNamespace(PacNamespace object) 
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Structure</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Structure</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public Object casePacStructure(PacStructure object) 
    {
        // Reached for ID 10 directly and for ID 13 after casePacSpoolStructure returns null.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Target</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Target</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public Object casePacTarget(PacTarget object) 
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Source Line</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Source Line</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public Object casePacSourceLine(PacSourceLine object) 
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Spool Structure</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Spool Structure</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public Object casePacSpoolStructure(PacSpoolStructure object) 
    {
        // Reached only for ID 13. A null here hands the object to casePacStructure.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Category</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Category</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public Object casePacCategory(PacCategory object) 
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Edition Line</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Edition Line</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public Object casePacEditionLine(PacEditionLine object) 
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Label</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Label</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public Object casePacLabel(PacLabel object) 
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Data Element Description</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Data Element Description</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public Object casePacDataElementDescription(PacDataElementDescription object) 
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Data Element</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Data Element</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public Object casePacDataElement(PacDataElement object) 
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>DLine</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>DLine</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public Object casePacDLine(PacDLine object) 
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Data Unit</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Data Unit</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public Object casePacDataUnit(PacDataUnit object) 
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Data Call</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Data Call</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public Object casePacDataCall(PacDataCall object) 
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Data Component</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Data Component</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public Object casePacDataComponent(PacDataComponent object) 
    {
        // Reached for ID 46 directly and for IDs 45 and 50, always before
        // caseDataComponentExtension.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Presence Check</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Presence Check</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public Object casePacPresenceCheck(PacPresenceCheck object) 
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Data Call More</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Data Call More</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public Object casePacDataCallMore(PacDataCallMore object) 
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>SQL Data Base Element</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>SQL Data Base Element</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public Object casePacSQLDataBaseElement(PacSQLDataBaseElement object) 
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Socrate Element</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Socrate Element</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public Object casePacSocrateElement(PacSocrateElement object) 
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Filler</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Filler</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public Object casePacFiller(PacFiller object) 
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Block Base</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Block Base</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public Object casePacBlockBase(PacBlockBase object) 
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>DH Line</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>DH Line</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public Object casePacDHLine(PacDHLine object) 
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>DC Line</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>DC Line</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public Object casePacDCLine(PacDCLine object) 
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>DR Line</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>DR Line</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public Object casePacDRLine(PacDRLine object) 
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>KLine</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>KLine</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public Object casePacKLine(PacKLine object) 
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Abstract Dialog</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Abstract Dialog</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public Object casePacAbstractDialog(PacAbstractDialog object) 
    {
        // Reached for ID 51 directly and for IDs 53 and 55, always before caseRadicalEntity.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Screen</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Screen</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public Object casePacScreen(PacScreen object) 
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Abstract CE Line</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Abstract CE Line</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public Object casePacAbstractCELine(PacAbstractCELine object) 
    {
        // Reached for ID 54 directly and for IDs 56 to 59. ID 60 never reaches it.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>CS Line Segment Call</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>CS Line Segment Call</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public Object casePacCSLineSegmentCall(PacCSLineSegmentCall object) 
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>CS Line Data Element Call</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>CS Line Data Element Call</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public Object casePacCSLineDataElementCall(PacCSLineDataElementCall object) 
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Text</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Text</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public Object casePacText(PacText object) 
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Text Section</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Text Section</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public Object casePacTextSection(PacTextSection object) 
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Abstracttext Line</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Abstracttext Line</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public Object casePacAbstracttextLine(PacAbstracttextLine object) 
    {
        // Reached for ID 20 directly and for IDs 63, 64 and 65 as a fallback.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Text Line</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Text Line</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public Object casePacTextLine(PacTextLine object) 
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Text Assignment Line</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Text Assignment Line</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public Object casePacTextAssignmentLine(PacTextAssignmentLine object) 
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Text Assignment Text</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Text Assignment Text</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public Object casePacTextAssignmentText(PacTextAssignmentText object) 
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Library Substitution Generation Header</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Library Substitution Generation Header</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public Object casePacLibrarySubstitutionGenerationHeader(PacLibrarySubstitutionGenerationHeader object) 
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Abstract Generation Element</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Abstract Generation Element</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public Object casePacAbstractGenerationElement(PacAbstractGenerationElement object) 
    {
        // Reached only for IDs 67, 69 and 70. IDs 71 and 72 bypass it.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Block Base Generation Element</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Block Base Generation Element</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public Object casePacBlockBaseGenerationElement(PacBlockBaseGenerationElement object) 
    {
        // Reached for IDs 67 to 72, always just before casePacGLine.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Generation Element Guide</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Generation Element Guide</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public Object casePacGenerationElementGuide(PacGenerationElementGuide object) 
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Generation Element Virtual</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Generation Element Virtual</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public Object casePacGenerationElementVirtual(PacGenerationElementVirtual object) 
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Generation Element From Virtual</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Generation Element From Virtual</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public Object casePacGenerationElementFromVirtual(PacGenerationElementFromVirtual object) 
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Generation Element From Guide</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Generation Element From Guide</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public Object casePacGenerationElementFromGuide(PacGenerationElementFromGuide object) 
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Source Inheritance Generation Header</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Source Inheritance Generation Header</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public Object casePacSourceInheritanceGenerationHeader(PacSourceInheritanceGenerationHeader object) 
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Generation Header</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Generation Header</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public Object casePacGenerationHeader(PacGenerationHeader object) 
    {
        // Reached for ID 24 directly and for IDs 66 and 73 as a fallback.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Abstract CS Line</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Abstract CS Line</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public Object casePacAbstractCSLine(PacAbstractCSLine object) 
    {
        // Reached for ID 52 directly and for IDs 61 and 62 as a fallback.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Dialog</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Dialog</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public Object casePacDialog(PacDialog object) 
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>CE Line Label</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>CE Line Label</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public Object casePacCELineLabel(PacCELineLabel object) 
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>CE Line Category</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>CE Line Category</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public Object casePacCELineCategory(PacCELineCategory object) 
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>CE Line Screen Call</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>CE Line Screen Call</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public Object casePacCELineScreenCall(PacCELineScreenCall object) 
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>CE Line Field</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>CE Line Field</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public Object casePacCELineField(PacCELineField object) 
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>CE Line Field Complement</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>CE Line Field Complement</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public Object casePacCELineFieldComplement(PacCELineFieldComplement object) 
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Entity</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Entity</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public Object caseEntity(Entity object) 
    {
        // Called by every numbered case except 27, always as the last step before defaultCase.
        // Overriding it catches all model classes except PacMacroComment, unless a more specific
        // method returned non-null first.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Radical Entity</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Radical Entity</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public Object caseRadicalEntity(RadicalEntity object) 
    {
        // Reached for IDs 8, 18, 21, 23, 26, 28, 31, 37, 51, 53 and 55. It is never reached for
        // IDs 38, 39, 42 or 44, which use casePacRadicalEntity instead.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Radical Entity Extension</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Radical Entity Extension</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public Object caseRadicalEntityExtension(RadicalEntityExtension object) 
    {
        // Reached for IDs 38, 39, 42 and 44, after casePacRadicalEntity has returned null.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Data Description Extension</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Data Description Extension</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public Object caseDataDescriptionExtension(DataDescriptionExtension object) 
    {
        // Reached only for ID 41.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Data Component Extension</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Data Component Extension</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public Object caseDataComponentExtension(DataComponentExtension object) 
    {
        // Reached for IDs 45, 46 and 50, after casePacDataComponent has returned null.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object defaultCase(EObject object) 
    {
        // Reached in four ways: every case method in a chain returned null, the classifier ID has
        // no case, a foreign class's supertype walk ran out of supertypes, or ID 27's own method
        // returned null. The value returned here becomes the result of doSwitch, so with this
        // implementation an unhandled object yields null.
        return null;
    }

} //PacbaseSwitch
