package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 	The <code>DiagnosticManagerLogDescriptor</code> data object type describes
  one log in the diagnostic manager catalog.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiagnosticManagerLogDescriptor", propOrder = {
    "key",
    "fileName",
    "creator",
    "format",
    "mimeType",
    "info"
})
public class DiagnosticManagerLogDescriptor
    extends DynamicData
{

  /**
 	A short ID string for the log. 
   */
  @XmlElement(required = true)
  public String key;
  /**
 	The file name to be used when retrieving the log from the server.
  This name (or name pattern) may indicate a file in a directory or a full path. 
   */
  @XmlElement(required = true)
  public String fileName;
  /**
 	A string that names the owner of the log. 
   */
  @XmlElement(required = true)
  public String creator;
  /**
 	A string that identifies the file format (.gz, text, etc.). 
   */
  @XmlElement(required = true)
  public String format;
  /**
 	The standard MIME type for a log. 
   */
  @XmlElement(required = true)
  public String mimeType;
  /**
 	The log description. 
   */
  @XmlElement(required = true)
  public Description info;

  /**
 	Get the a short ID string for the log. 
   * 
   */
  public String getKey() {
    // Setters store the reference as given and never check for null, even though every element
    // here is marked required.
    return this.key;
  }

  /**
 	Sets the a short ID string for the log.
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setKey(String value) {
    this.key = value;
  }

  /**
 	Get the the file name to be used when retrieving the log from the server.
  This name (or name pattern) may indicate a file in a directory or a full path. 
   * 
   */
  public String getFileName() {
    // The value may be a name pattern rather than one literal file, and may be a bare name or a
    // full path.
    return this.fileName;
  }

  /**
 	Sets the the file name to be used when retrieving the log from the server.
  This name (or name pattern) may indicate a file in a directory or a full path. 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setFileName(String value) {
    this.fileName = value;
  }

  /**
 	Get the a string that names the owner of the log. 
   * 
   */
  public String getCreator() {
    return this.creator;
  }

  /**
 	Sets the a string that names the owner of the log. 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCreator(String value) {
    this.creator = value;
  }

  /**
 	Get the a string that identifies the file format (.gz, text, etc.). 
   * 
   */
  public String getFormat() {
    // This is a free-form string; nothing here restricts it to a fixed set of formats.
    return this.format;
  }

  /**
 	Sets the a string that identifies the file format (.gz, text, etc.). 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setFormat(String value) {
    this.format = value;
  }

  /**
 	Get the the standard MIME type for a log. 
   * 
   */
  public String getMimeType() {
    return this.mimeType;
  }

  /**
 	Sets the the standard MIME type for a log. 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setMimeType(String value) {
    this.mimeType = value;
  }

  /**
 	Get the the log description. 
   * 
   */
  public Description getInfo() {
    // Returns the same Description object that is stored, so changes to it are seen through this
    // descriptor.
    return this.info;
  }

  /**
 	Sets the the log description. 
   * @param value
   *     allowed object is
   *     {@link Description }
   *     
   */
  public void setInfo(Description value) {
    // A null info is accepted here, although the binding marks it required.
    this.info = value;
  }

}
