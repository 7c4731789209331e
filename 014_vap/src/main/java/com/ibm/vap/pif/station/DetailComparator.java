package com.ibm.vap.pif.station;

import com.ibm.vap.generated.chainages.DetailDesChainagesData;

import java.io.Serializable;
import java.util.Comparator;

public class DetailComparator implements Comparator, Serializable {

	public int compare(Object obj1, Object obj2) 
	{
		// If either censee is null, the two details compare as equal. When the censees are equal
		// and the first one is "DOC", the character at index 107 of izxch decides instead, so
		// izxch must be at least 108 characters long there.
		DetailDesChainagesData detail1 = (DetailDesChainagesData) obj1;
		DetailDesChainagesData detail2 = (DetailDesChainagesData) obj2;
		
		//Compare first by censee
		int censeeComparison = detail1.getCensee() != null && detail2.getCensee() != null 
			? detail1.getCensee().compareTo(detail2.getCensee()) 
			: 0;
		//If not distinct, compare by datatype (censeeComparison=0)
		if (censeeComparison == 0 && "DOC".equals(detail1.getCensee())) {
			// detail1.getIzxch().substring(107, 108) stands for the data type of the entry data
			// detail2.getIzxch().substring(107, 108) stands for the data type of the object
			censeeComparison = detail1.getIzxch().substring(107, 108) != null && detail2.getIzxch().substring(107, 108) != null 
				? detail1.getIzxch().substring(107, 108).compareTo(detail2.getIzxch().substring(107, 108)) 
				: 0;
		}
		return(censeeComparison);
	}
}
