package com.ibm.vap.document.view;
