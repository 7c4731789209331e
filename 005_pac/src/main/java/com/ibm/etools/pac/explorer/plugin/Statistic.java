/*
 * Command-line tool that walks a source tree and counts files, empty lines, code lines and comment
 * lines. runFolder recurses through directories, runFile loads each matching file into a string,
 * and count scans it character by character with a small state machine. The state and counters are
 * fields kept across all files, and main prints the totals at the end.
 */
package com.ibm.etools.pac.explorer.plugin;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FilenameFilter;
import java.io.IOException;

public class Statistic
	{	
	private static String _HOME ="D:/apps/Eclipse/eclipse3.2/eclipse/egl-workspace";
	private static String _ROOT_FOLDER = "com.ibm.etools.pac.explorer/src";
	/**
	 * Current line state: _EMPTY, _CODE, _SLASH_SLASH or _SLASH_STAR; it is not reset between
	 * files.
	 */
	private int _state;
	private static int _EMPTY = 0;
	private static int _CODE = 1;
	private static int _SLASH_SLASH = 2;
	private static int _SLASH_STAR = 3;
	private int _fileCount = 0;
	private int _emptyCount = 0;
	private int _codeCount = 0;
	private int _commentCount = 0;
	private String _sEndOfLine;

	public static void main(String[] args)
	{
	Statistic statistic = new Statistic();

	System.out.println("Début comptage lignes de code");

	statistic.runFolder(_HOME+"/"+_ROOT_FOLDER);

	System.out.println("Nombre de fichiers examinés = <"+statistic._fileCount+">");
	System.out.println("Nombre de lignes vides = <"+statistic._emptyCount+">");
	System.out.println("Nombre de lignes de code = <"+statistic._codeCount+">");
	System.out.println("Nombre de lignes de commentaire = <"+statistic._commentCount+">");
	System.out.println("Fin comptage lignes de code");

	}

public Statistic()
{
	_state = _EMPTY;
	_fileCount = 0;
	_emptyCount = 0;
	_codeCount = 0;
	_commentCount = 0;
	_sEndOfLine = System.getProperty("line.separator");
}

FilenameFilter _filter = new FilenameFilter() 
{
	public boolean accept(File dir, String name) 
	{
		if ((dir.equals(dir)) && (name.endsWith("java")))
		return true;
	return false;
	}
};
/**
 * Create statistic on running all ".java" files into the folder
 */
private void runFolder(String sPath)
{
	File folder = new File(sPath);
	if (!folder.isDirectory())
		return;

	// First counts the files accepted by the filter, then recurses into every entry; entries that
	// are not directories return at the isDirectory check.
	String [] files = folder.list(_filter);
	for (int i = 0; i < files.length; i++) 
		runFile(sPath +"/"+ files[i]);

	String [] folders = folder.list();
	for (int i = 0; i < folders.length; i++) 
		runFolder(sPath +"/"+ folders[i]);

}
/**
 * Create statistic on one ".java" file
 */
private void runFile(String sPath)
{
	_fileCount++;
	try
	{
	FileInputStream fis = new FileInputStream(sPath);
	int i = 0;
	int nBytes;
	StringBuffer sb = new StringBuffer();
	try
	{
	// Reads one byte at a time and turns each byte into one char.
	while ((nBytes = fis.read()) != -1)
		sb.append((char) nBytes);
	}
	finally
	{
		fis.close();
	}

	count(sb.toString());

	}
	catch (FileNotFoundException e)
	{
		System.out.println("FileNotFoundException: "+sPath);
	}
	catch (IOException e)
	{
		System.out.println("IOException: "+sPath);
	}

}
/**
 * Count all lignes in a String
 */
private void count(String sData)
{
int nLength = sData.length();

for (int i = 0; i < nLength-1; i++)
	if ((sData.charAt(i) == '\n') || (sData.charAt(i) == '\r'))
		{
		// A CR LF pair is skipped as a single line end.
		if ((sData.charAt(i) == '\r') && (sData.charAt(i+1) == '\n'))
			i++;
		if (_state == _EMPTY)
			_emptyCount++;
		else
			if (_state == _CODE)
				_state = _EMPTY;
			else
				if (_state == _SLASH_SLASH)
					{
					_commentCount++;
					_state = _EMPTY;
					}
				else	
					if (_state == _SLASH_STAR)
						_commentCount++;
		}
	else
		if ((_state != _SLASH_STAR) && (sData.charAt(i) == '/') && (sData.charAt(i+1) == '/'))
			{
			i++;
			_state = _SLASH_SLASH;
			}
		else
			if ((sData.charAt(i) == '/') && (sData.charAt(i+1) == '*'))
				{
				i++;
				_state = _SLASH_STAR;
				}
			else
				if ((sData.charAt(i) == '*') && (sData.charAt(i+1) == '/'))
					{
					// The closing line is counted as comment here; the decrement offsets the empty
					// count its newline adds once the state is back to _EMPTY.
					i++;
					_state = _EMPTY;
					_emptyCount--;
					_commentCount++;
					}
				else
					if ((sData.charAt(i) != ' ') && (sData.charAt(i) != '\t'))
						if (_state == _EMPTY)
							{
							_codeCount++;
							_state = _CODE;
							}
}
}
