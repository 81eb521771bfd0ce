package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *           The query spec used to find any folders under the path.
 *         
 * 
 * <p>Java class for FolderFileQuery complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FolderFileQuery"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:pbm}FileQuery"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FolderFileQuery")
public class FolderFileQuery
    extends FileQuery
{


}
