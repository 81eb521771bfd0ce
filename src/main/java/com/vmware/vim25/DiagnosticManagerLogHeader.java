package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 	The <code>DiagnosticManagerLogHeader</code> data object type describes
  a range of lines from a log.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiagnosticManagerLogHeader", propOrder = {
    "lineStart",
    "lineEnd",
    "lineText"
})
public class DiagnosticManagerLogHeader
    extends DynamicData
{

  /**
 	The first line of the log output. 
   */
  public int lineStart;
  /**
 	The last line of the log output. 
   */
  public int lineEnd;
  /**
 	The text lines of the log output. 
   */
  public String[] lineText;

  /**
 	Get the the first line of the log output. 
   * 
   */
  public int getLineStart() {
    return this.lineStart;
  }

  /**
 	Sets the the first line of the log output. 
   * 
   */
  public void setLineStart(int value) {
    this.lineStart = value;
  }

  /**
 	Get the the last line of the log output. 
   * 
   */
  public int getLineEnd() {
    return this.lineEnd;
  }

  /**
 	Sets the the last line of the log output. 
   * 
   */
  public void setLineEnd(int value) {
    this.lineEnd = value;
  }

  /**
 	Gets the value of the lineText property.

   * 
   */
  public String[] getLineText() {
    // A null array comes back as a new empty array. Otherwise the caller gets a shallow copy, so
    // replacing its entries leaves this header unchanged.
    if (lineText == null) {
      return new String[ 0 ] ;
    }
    String[] retVal = new String[this.lineText.length] ;
    System.arraycopy(this.lineText, 0, retVal, 0, this.lineText.length);
    return retVal;
  }

  public String getLineText(int idx) {
    if ( this.lineText == null ) {
      // An unset array throws IndexOutOfBoundsException like an index that is out of range.
      throw new IndexOutOfBoundsException() ;
    }
    return this.lineText[idx] ;
  }
  
  public int getLineTextLength() {
    if ( this.lineText == null ) {
      return 0;
    } else {
      return this.lineText.length;
    }
  }

  /**
 	Sets the value of the lineText property.

   * 
   */
  public void setLineText(String[] values) {
    // A null argument throws NullPointerException. The array is copied element by element, so
    // later changes to the caller's array are not seen here.
    int len = values.length;
    this.lineText = new String[len];
    for (int i = 0;i<len; i++ ) {
      this.lineText[i] = values[i];
    }
  }

  public String setLineText(int idx, String value) {
    // Throws NullPointerException until the array has been set. Returns the assigned value.
    return this.lineText[idx] = value;
  }

}
