/*
 * Launches the test window on the tokenizer registered under "ligneS", so lines can be typed and
 * checked interactively.
 */
package com.ibm.vap.ws.volume.grammar;

import com.ibm.vap.ws.common.syntax.TokenizerManager;
import com.ibm.vap.ws.common.syntax.TokenizerProxy;

public class test
{
    public static void main(String[] args)
    {
        TokenizerProxy tp = TokenizerManager.getTokenizerProxyFor("ligneS");
        
        new TestGraphique(tp.getTokenizer()).show();
        
    }
}
