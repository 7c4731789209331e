/*
 * Builds the fixed-width text record that describes one program, placed after a common segment
 * supplied by the superclass. Each field is described by a {1-based start, length} pair. Every
 * setter pads or truncates its value to that length, caches it, and overwrites the same span of a
 * 203-character blank buffer, so the buffer always matches the cached values. Construction blanks
 * the buffer and writes default and program-derived values. It then derives the synchronisation
 * levels, the break level and the permanent-file codes from the program's managed data structures.
 * getProgramLineValue returns the common segment followed by the first 112 characters of the
 * buffer.
 */
package com.ibm.pbm.generator;

import com.ibm.pbmpattern.ManagedDataStructure;
import com.ibm.pbmpattern.Program;

import java.util.Iterator;

/**
 * Structure W3 de ligne d'un programme
 * 
 */

public class W3ProgramLine extends W3FileCommonDescription implements PBMInterface
{
    /**
     * The record body is sized 203, but only the first W3ProgramLineLength characters (112) are
     * output. Positions that no field covers, such as 44, 46-49, 60 and 70-88, keep the blanks
     * written by init.
     */
    StringBuffer programLineValue = new StringBuffer(203);
    /** nom du programme */
    private int PROGRA[] = {1, 6};
    /** nomenclature du programme */
    private int NOMEN[] = {7, 6};
    /** identification auteur */
    private int AUTEU[] = {13, 30};
    /** repère de la variante */
    private int VARIA[] = {43, 1};
    /** indicateur de continuité */
    private int CONTI[] = {45, 1};
    /** identification compilation */
    private int CPCOB[] = {50, 8};
    /** nature du programme */
    private int TYPRO[] = {58, 1};
    /** traité par batch */
    private int NAPRO[] = {59, 1};
    /** session modification */
    private int SESSIG[] = {61, 5};
    /** C avec copy P sans copy */
    private int NATEC[] = {66, 1};
    /** synchro fichier permanont maximum */
    private int SYFPR[] = {67, 1};
    /** niveau de rupture contrôle maximum */
    private int COUMAX[] = {68, 1};
    /** niveau de rupture minimum */
    private int SYMIN[] = {69, 1};
    /** fichier permanent impliqué */
    private int COFIM[] = {89, 20};
    /** code état prog */
    private int ETPRO[] = {112, 1};
    /** non utilisé */
    private int FILLER_A[] = {109, 3};

    ///////////////////////////////////////////////////////////////////////
    //                                                                   //
    //  Longueur de la structure                                         //
    //                                                                   //
    ///////////////////////////////////////////////////////////////////////
    public int W3ProgramLineLength = 0;
    ///////////////////////////////////////////////////////////////////////
    //                                                                   //
    //  Contenu des champs                                               //
    //                                                                   //
    ///////////////////////////////////////////////////////////////////////
    private String PROGRA_Value = new String();
    /**
     * Like PROGRA_Value above, each _Value field starts empty and holds the padded or truncated
     * text last written to its span. init and setMainFileSynchronisation set all sixteen, so after
     * construction each one is exactly its field's length.
     */
    private String NOMEN_Value = new String();
    private String AUTEU_Value = new String();
    private String VARIA_Value = new String();
    private String CONTI_Value = new String();
    private String CPCOB_Value = new String();
    private String TYPRO_Value = new String();
    private String NAPRO_Value = new String();
    private String SESSIG_Value = new String();
    private String NATEC_Value = new String();
    private String SYFPR_Value = new String();
    private String COUMAX_Value = new String();
    private String SYMIN_Value = new String();
    private String COFIM_Value = new String();
    private String ETPRO_Value = new String();
    private String FILLER_A_Value = new String();


    ///////////////////////////////////////////////////////////////////////
    //                                                                   //
    //  Constructeur                                                     //
    //                                                                   //
    ///////////////////////////////////////////////////////////////////////
    public W3ProgramLine(Program aProg)
    {
        // init must follow super(aProg). It reads the inherited programToGenerate, and it uses the
        // field descriptor arrays, which Java initialises only after the superclass constructor
        // returns.
        super(aProg);
        // Builds the blank buffer, then writes the defaults, then the derived synchronisation
        // fields; later setter calls simply overwrite these spans.
        init();
    }
    /**
    	 * initialisation (création) de la structure W3
    	 */
    private void init()
    {
        // valorisation à blanc
        for (int i = 0; i < programLineValue.capacity(); i++)
            programLineValue.append(' ');

        // ETPRO is the field that ends last: (112 - 1) + 1 = 112, so FILLER_A at 109-111 and COFIM
        // at 89-108 fall inside the output. A field placed past 112 would be written to the buffer
        // but never returned unless this sum changes.
        this.W3ProgramLineLength = this.getETPROPosition() + this.getETPROLength();

        // initialisation avec données par défaut
        this.setCODMV_Value("C");
        // These two setters are inherited rather than declared here; this class's own fields start
        // with PROGRA below.
        this.setCOCAR_Value("0");
        // PROGRA and NOMEN both receive the program code cut to 6 characters. AUTEU receives the
        // name cut to 30, so a 40-character name keeps only its first 30.
        this.setPROGRA_Value(programToGenerate.getCode());
        this.setNOMEN_Value(programToGenerate.getCode());
        this.setAUTEU_Value(programToGenerate.getName());
        this.setVARIA_Value(programToGenerate.getVariante());
        this.setCONTI_Value("1");
        // CPCOB keeps the first 8 characters of the program ID, and VARIA above keeps only the
        // first character of the variante.
        this.setCPCOB_Value(programToGenerate.getProgramID());
        this.setTYPRO_Value("P");
        this.setNAPRO_Value("B");
        // These are constants written the same way for every program; SESSIG fills its 5-character
        // span exactly.
        this.setSESSIG_Value("9999Z");
        this.setNATEC_Value("P");
        this.setETPRO_Value("S");
        // FILLER_A is written even though it is labelled unused, because its span 109-111 lies
        // inside the 112 characters that are output.
        this.setFILLER_A_Value("000");

        // initialisation des syncho fichier principal (ou d'entrée)
        this.setMainFileSynchronisation();
    }

    ///////////////////////////////////////////////////////////////////////
    //                                                                   //
    //  Interrogation des caractéristiques des champs de la structure    //
    //                                                                   //
    ///////////////////////////////////////////////////////////////////////
    private int getPROGRAPosition()
    {
        // Descriptor starts are 1-based; subtracting 1 gives the 0-based StringBuffer index. For
        // example, AUTEU {13, 30} covers indices 12 to 41.
        return (PROGRA[0] - 1);
    }


    private int getNOMENPosition()
    {
        return (NOMEN[0] - 1);
    }


    private int getAUTEUPosition()
    {
        return (AUTEU[0] - 1);
    }


    private int getVARIAPosition()
    {
        return (VARIA[0] - 1);
    }


    private int getCONTIPosition()
    {
        return (CONTI[0] - 1);
    }


    private int getCPCOBPosition()
    {
        return (CPCOB[0] - 1);
    }


    private int getTYPROPosition()
    {
        return (TYPRO[0] - 1);
    }


    private int getNAPROPosition()
    {
        return (NAPRO[0] - 1);
    }


    private int getSESSIGPosition()
    {
        return (SESSIG[0] - 1);
    }


    private int getNATECPosition()
    {
        return (NATEC[0] - 1);
    }


    private int getSYFPRPosition()
    {
        return (SYFPR[0] - 1);
    }


    private int getCOUMAXPosition()
    {
        return (COUMAX[0] - 1);
    }


    private int getSYMINPosition()
    {
        return (SYMIN[0] - 1);
    }


    private int getCOFIMPosition()
    {
        return (COFIM[0] - 1);
    }

    /**
     * The ETPRO start and length also fix W3ProgramLineLength in init, so moving ETPRO changes how
     * much of the buffer is output.
     */
    private int getETPROPosition()
    {
        return (ETPRO[0] - 1);
    }

    private int getFILLER_APosition()
    {
        return (FILLER_A[0] - 1);
    }


    /**
     * Each length comes from the second element of its descriptor. The setters use it both to
     * truncate the value and as the end of the replaced span.
     */
    private int getPROGRALength()
    {
        return PROGRA[1];
    }


    private int getNOMENLength()
    {
        return NOMEN[1];
    }


    private int getAUTEULength()
    {
        return AUTEU[1];
    }


    private int getVARIALength()
    {
        return VARIA[1];
    }


    private int getCONTILength()
    {
        return CONTI[1];
    }


    private int getCPCOBLength()
    {
        return CPCOB[1];
    }


    private int getTYPROLength()
    {
        return TYPRO[1];
    }


    private int getNAPROLength()
    {
        return NAPRO[1];
    }


    private int getSESSIGLength()
    {
        return SESSIG[1];
    }


    private int getNATECLength()
    {
        return NATEC[1];
    }


    private int getSYFPRLength()
    {
        return SYFPR[1];
    }


    private int getCOUMAXLength()
    {
        return COUMAX[1];
    }


    private int getSYMINLength()
    {
        return SYMIN[1];
    }


    private int getCOFIMLength()
    {
        return COFIM[1];
    }


    private int getETPROLength()
    {
        return ETPRO[1];
    }


    private int getFILLER_ALength()
    {
        return FILLER_A[1];
    }

    /**
     * These private readers are called only by the matching setters, which use them to copy the
     * cached value into the buffer.
     */
    private String getPROGRA_Value()
    {
        return PROGRA_Value;
    }


    private String getNOMEN_Value()
    {
        return NOMEN_Value;
    }


    private String getAUTEU_Value()
    {
        return AUTEU_Value;
    }


    private String getVARIA_Value()
    {
        return VARIA_Value;
    }


    private String getCONTI_Value()
    {
        return CONTI_Value;
    }


    private String getCPCOB_Value()
    {
        return CPCOB_Value;
    }


    private String getTYPRO_Value()
    {
        return TYPRO_Value;
    }


    private String getNAPRO_Value()
    {
        return NAPRO_Value;
    }


    private String getSESSIG_Value()
    {
        return SESSIG_Value;
    }


    private String getNATEC_Value()
    {
        return NATEC_Value;
    }


    private String getSYFPR_Value()
    {
        return SYFPR_Value;
    }


    private String getCOUMAX_Value()
    {
        return COUMAX_Value;
    }


    private String getSYMIN_Value()
    {
        return SYMIN_Value;
    }


    private String getCOFIM_Value()
    {
        return COFIM_Value;
    }


    private String getETPRO_Value()
    {
        return ETPRO_Value;
    }


    private String getFILLER_A_Value()
    {
        return FILLER_A_Value;
    }

    ///////////////////////////////////////////////////////////////////////
    //                                                                   //
    //  Contenu des champs                                               //
    //                                                                   //
    ///////////////////////////////////////////////////////////////////////
    /**
     * nom du programme 
     * @param value
     */
    public void setPROGRA_Value(String value)
    {
        // Appending _blancs before cutting pads a short value and truncates a long one. With a
        // length of 6, ABCDEFGH becomes ABCDEF. Java concatenation turns a null value into the
        // text null. If value plus _blancs is shorter than the field, substring throws
        // StringIndexOutOfBoundsException.
        this.PROGRA_Value = (value + _blancs).substring(0, this.getPROGRALength());
        // replace swaps exactly length characters for length characters, so the buffer keeps 203
        // characters and every other field keeps its position.
        programLineValue.replace(getPROGRAPosition(), getPROGRAPosition() + getPROGRALength(), this.getPROGRA_Value());
    }


    /**
     * nomenclature du programme 
     * @param value
     */
    public void setNOMEN_Value(String value)
    {
        this.NOMEN_Value = (value + _blancs).substring(0, this.getNOMENLength());
        programLineValue.replace(getNOMENPosition(), getNOMENPosition() + getNOMENLength(), this.getNOMEN_Value());
    }


    /**
     * identification auteur 
     * @param value
     */
    public void setAUTEU_Value(String value)
    {
        this.AUTEU_Value = (value + _blancs).substring(0, this.getAUTEULength());
        programLineValue.replace(getAUTEUPosition(), getAUTEUPosition() + getAUTEULength(), this.getAUTEU_Value());
    }


    /**
     * repère de la variante 
     * @param value
     */
    public void setVARIA_Value(String value)
    {
        this.VARIA_Value = (value + _blancs).substring(0, this.getVARIALength());
        programLineValue.replace(getVARIAPosition(), getVARIAPosition() + getVARIALength(), this.getVARIA_Value());
    }


    /**
     * indicateur de continuité 
     * @param value
     */
    public void setCONTI_Value(String value)
    {
        this.CONTI_Value = (value + _blancs).substring(0, this.getCONTILength());
        programLineValue.replace(getCONTIPosition(), getCONTIPosition() + getCONTILength(), this.getCONTI_Value());
    }


    /**
     * identification compilation  
     * @param value
     */
    public void setCPCOB_Value(String value)
    {
        this.CPCOB_Value = (value + _blancs).substring(0, this.getCPCOBLength());
        programLineValue.replace(getCPCOBPosition(), getCPCOBPosition() + getCPCOBLength(), this.getCPCOB_Value());
    }


    /**
     * nature du programme 
     * @param value
     */
    public void setTYPRO_Value(String value)
    {
        this.TYPRO_Value = (value + _blancs).substring(0, this.getTYPROLength());
        programLineValue.replace(getTYPROPosition(), getTYPROPosition() + getTYPROLength(), this.getTYPRO_Value());
    }


    /**
     * traité par batch 
     * @param value
     */
    public void setNAPRO_Value(String value)
    {
        this.NAPRO_Value = (value + _blancs).substring(0, this.getNAPROLength());
        programLineValue.replace(getNAPROPosition(), getNAPROPosition() + getNAPROLength(), this.getNAPRO_Value());
    }


    /**
     * session modification 
     * @param value
     */
    public void setSESSIG_Value(String value)
    {
        this.SESSIG_Value = (value + _blancs).substring(0, this.getSESSIGLength());
        programLineValue.replace(getSESSIGPosition(), getSESSIGPosition() + getSESSIGLength(), this.getSESSIG_Value());
    }


    /**
     * C avec copy P sans copy 
     * @param value
     */
    public void setNATEC_Value(String value)
    {
        this.NATEC_Value = (value + _blancs).substring(0, this.getNATECLength());
        programLineValue.replace(getNATECPosition(), getNATECPosition() + getNATECLength(), this.getNATEC_Value());
    }


    /**
     * synchro fichier permanont maximum 
     * @param value
     */
    public void setSYFPR_Value(String value)
    {
        // This field is 1 character wide and receives String.valueOf of a level, so a level of 12
        // would be stored as 1. The same holds for COUMAX and SYMIN.
        this.SYFPR_Value = (value + _blancs).substring(0, this.getSYFPRLength());
        programLineValue.replace(getSYFPRPosition(), getSYFPRPosition() + getSYFPRLength(), this.getSYFPR_Value());
    }


    /**
     * niveau de rupture contrôle maximum 
     * @param value
     */
    public void setCOUMAX_Value(String value)
    {
        this.COUMAX_Value = (value + _blancs).substring(0, this.getCOUMAXLength());
        programLineValue.replace(getCOUMAXPosition(), getCOUMAXPosition() + getCOUMAXLength(), this.getCOUMAX_Value());
    }


    /**
     * niveau de rupture minimum 
     * @param value
     */
    public void setSYMIN_Value(String value)
    {
        this.SYMIN_Value = (value + _blancs).substring(0, this.getSYMINLength());
        programLineValue.replace(getSYMINPosition(), getSYMINPosition() + getSYMINLength(), this.getSYMIN_Value());
    }


    /**
     * fichier permanent impliqué 
     * @param value
     */
    public void setCOFIM_Value(String value)
    {
        // Receives the codes of every usage 'P' structure joined with no separator. Any text past
        // 20 characters is dropped.
        this.COFIM_Value = (value + _blancs).substring(0, this.getCOFIMLength());
        programLineValue.replace(getCOFIMPosition(), getCOFIMPosition() + getCOFIMLength(), this.getCOFIM_Value());
    }


    /**
     * code état prog 
     * @param value
     */
    public void setETPRO_Value(String value)
    {
        // ETPRO sits after FILLER_A in the record even though it is declared before it.
        this.ETPRO_Value = (value + _blancs).substring(0, this.getETPROLength());
        programLineValue.replace(getETPROPosition(), getETPROPosition() + getETPROLength(), this.getETPRO_Value());
    }


    /**
     * non utilisé 
     * @param value
     */
    public void setFILLER_A_Value(String value)
    {
        this.FILLER_A_Value = (value + _blancs).substring(0, this.getFILLER_ALength());
        programLineValue.replace(getFILLER_APosition(), getFILLER_APosition() + getFILLER_ALength(), this.getFILLER_A_Value());
    }


    ///////////////////////////////////////////////////////////////////////
    //                                                                   //
    //  Sortie du contenu de la classe                                   //
    //                                                                   //
    ///////////////////////////////////////////////////////////////////////

    public StringBuffer getProgramLineValue()
    {
        // The common segment comes first, followed only by the first 112 buffer characters. This
        // reads programLineValue without changing it, so buffer characters 113 to 203 are never
        // output.
        return getCommonSegmentValue().append(programLineValue.substring(0, W3ProgramLineLength));
    }

    //////////////////////////////////////////////////////////////////////////////////////////////////////        
    //                                                                                                       
    //   initialisation des infos de synchro fichier principal (ou d'entrée)                   
    //                                                                                                       
    //////////////////////////////////////////////////////////////////////////////////////////////////////
    private void setMainFileSynchronisation()
    {
        // All maxima start at 0. With no managed data, or only levels of 0 or below, each level
        // field is written as 0 and COFIM receives only padding.
        int maxSynchroPermanent = 0;
        int maxSynchroLevel = 0;
        int maxBreakLevel = 0;
        StringBuffer permanentFiles = new StringBuffer();
        int iPF = 0;     

        // Elements come from a raw Iterator and are cast one at a time. An element of another type
        // is logged and skipped by the catch below, and the loop carries on with the rest.
        Iterator mdsIterator = this.getProgramToGenerate().getManagedDatas().iterator();
        while (mdsIterator.hasNext()) {
            try {
                ManagedDataStructure mds = (ManagedDataStructure)mdsIterator.next();
                // The permanent maximum counts only usage 'P' entries, while the next line counts
                // all entries. For example, (P, sync 3, break 1) and (E, sync 5, break 2) give
                // SYFPR 3, SYMIN 5 and COUMAX 2, and COFIM gets only the first entry's code.
                if (mds.getUsage() == 'P' && mds.getSyncLevel() > maxSynchroPermanent) maxSynchroPermanent = mds.getSyncLevel();
                if (mds.getSyncLevel() > maxSynchroLevel) maxSynchroLevel = mds.getSyncLevel();
                if (mds.getBreakLevel() > maxBreakLevel) maxBreakLevel = mds.getBreakLevel();       
                // Codes are appended in iteration order, so the first permanent structures take
                // the leading characters of COFIM.
                if (mds.getUsage() == 'P') {
                    permanentFiles.append(mds.getCodeInProgram());
                    iPF++;
                }
            } catch (ClassCastException cce) {
                // Prints a label and the stack trace to the console without rethrowing, so
                // construction still completes using the entries that were cast successfully.
                System.out.print("getMainFileSynchronisation ");
                cce.printStackTrace();
            }
        }
        // The setters run once, after the loop, so each field gets the final maximum rather than
        // intermediate values.
        this.setSYFPR_Value(String.valueOf(maxSynchroPermanent));  
        this.setSYMIN_Value(String.valueOf(maxSynchroLevel));  
        this.setCOUMAX_Value(String.valueOf(maxBreakLevel));  
        this.setCOFIM_Value(permanentFiles.toString());        
    }
} // class
