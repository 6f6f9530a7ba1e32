package com.solravel.caws.exchange;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: com.solravel.caws.exchange.GroupDocument
 */
public interface GroupDocument extends XmlObject
{
	/**
	 * An XML Group element.
	 * 
	 * This is a complex type.
	 */
	public static interface Group extends XmlObject
	{
		/**
		 * Gets the "ID" element
		 */
		java.lang.String getID();
		
		/**
		 * Gets (as xml) the "ID" element
		 */
		org.apache.xmlbeans.XmlString xgetID();
		
		/**
		 * Sets the "ID" element
		 */
		void setID(java.lang.String id);
		
		/**
		 * Sets (as xml) the "ID" element
		 */
		void xsetID(org.apache.xmlbeans.XmlString id);
		
		/**
		 * Gets the "GID" element
		 */
		java.lang.String getGID();
		
		/**
		 * Gets (as xml) the "GID" element
		 */
		org.apache.xmlbeans.XmlString xgetGID();
		
		/**
		 * Sets the "GID" element
		 */
		void setGID(java.lang.String gid);
		
		/**
		 * Sets (as xml) the "GID" element
		 */
		void xsetGID(org.apache.xmlbeans.XmlString gid);
		
		/**
		 * Gets the "Dwbh" element
		 */
		java.lang.String getDwbh();
		
		/**
		 * Gets (as xml) the "Dwbh" element
		 */
		org.apache.xmlbeans.XmlString xgetDwbh();
		
		/**
		 * Sets the "Dwbh" element
		 */
		void setDwbh(java.lang.String dwbh);
		
		/**
		 * Sets (as xml) the "Dwbh" element
		 */
		void xsetDwbh(org.apache.xmlbeans.XmlString dwbh);
		
		/**
		 * Gets the "Dwmc" element
		 */
		java.lang.String getDwmc();
		
		/**
		 * Gets (as xml) the "Dwmc" element
		 */
		org.apache.xmlbeans.XmlString xgetDwmc();
		
		/**
		 * Sets the "Dwmc" element
		 */
		void setDwmc(java.lang.String dwmc);
		
		/**
		 * Sets (as xml) the "Dwmc" element
		 */
		void xsetDwmc(org.apache.xmlbeans.XmlString dwmc);
		
		/**
		 * Gets the "Rwpjh" element
		 */
		java.lang.String getRwpjh();
		
		/**
		 * Gets (as xml) the "Rwpjh" element
		 */
		org.apache.xmlbeans.XmlString xgetRwpjh();
		
		/**
		 * Sets the "Rwpjh" element
		 */
		void setRwpjh(java.lang.String rwpjh);
		
		/**
		 * Sets (as xml) the "Rwpjh" element
		 */
		void xsetRwpjh(org.apache.xmlbeans.XmlString rwpjh);
		
		/**
		 * Gets the "Pjqsrq" element
		 */
		java.lang.String getPjqsrq();
		
		/**
		 * Gets (as xml) the "Pjqsrq" element
		 */
		org.apache.xmlbeans.XmlString xgetPjqsrq();
		
		/**
		 * Sets the "Pjqsrq" element
		 */
		void setPjqsrq(java.lang.String pjqsrq);
		
		/**
		 * Sets (as xml) the "Pjqsrq" element
		 */
		void xsetPjqsrq(org.apache.xmlbeans.XmlString pjqsrq);
		
		/**
		 * Gets the "Pqbm" element
		 */
		java.lang.String getPqbm();
		
		/**
		 * Gets (as xml) the "Pqbm" element
		 */
		org.apache.xmlbeans.XmlString xgetPqbm();
		
		/**
		 * Sets the "Pqbm" element
		 */
		void setPqbm(java.lang.String pqbm);
		
		/**
		 * Sets (as xml) the "Pqbm" element
		 */
		void xsetPqbm(org.apache.xmlbeans.XmlString pqbm);
		
		/**
		 * Gets the "Ldxm" element
		 */
		java.lang.String getLdxm();
		
		/**
		 * Gets (as xml) the "Ldxm" element
		 */
		org.apache.xmlbeans.XmlString xgetLdxm();
		
		/**
		 * Sets the "Ldxm" element
		 */
		void setLdxm(java.lang.String ldxm);
		
		/**
		 * Sets (as xml) the "Ldxm" element
		 */
		void xsetLdxm(org.apache.xmlbeans.XmlString ldxm);
		
		/**
		 * Gets the "Tzrs" element
		 */
		java.lang.String getTzrs();
		
		/**
		 * Gets (as xml) the "Tzrs" element
		 */
		org.apache.xmlbeans.XmlString xgetTzrs();
		
		/**
		 * Sets the "Tzrs" element
		 */
		void setTzrs(java.lang.String tzrs);
		
		/**
		 * Sets (as xml) the "Tzrs" element
		 */
		void xsetTzrs(org.apache.xmlbeans.XmlString tzrs);
		
		/**
		 * Gets the "Hjxz" element
		 */
		java.lang.String getHjxz();
		
		/**
		 * Gets (as xml) the "Hjxz" element
		 */
		org.apache.xmlbeans.XmlString xgetHjxz();
		
		/**
		 * Sets the "Hjxz" element
		 */
		void setHjxz(java.lang.String hjxz);
		
		/**
		 * Sets (as xml) the "Hjxz" element
		 */
		void xsetHjxz(org.apache.xmlbeans.XmlString hjxz);
		
		/**
		 * Gets the "Cfnr" element
		 */
		java.lang.String getCfnr();
		
		/**
		 * Gets (as xml) the "Cfnr" element
		 */
		org.apache.xmlbeans.XmlString xgetCfnr();
		
		/**
		 * Sets the "Cfnr" element
		 */
		void setCfnr(java.lang.String cfnr);
		
		/**
		 * Sets (as xml) the "Cfnr" element
		 */
		void xsetCfnr(org.apache.xmlbeans.XmlString cfnr);
		
		/**
		 * Gets the "Cflx" element
		 */
		java.lang.String getCflx();
		
		/**
		 * Gets (as xml) the "Cflx" element
		 */
		org.apache.xmlbeans.XmlString xgetCflx();
		
		/**
		 * Sets the "Cflx" element
		 */
		void setCflx(java.lang.String cflx);
		
		/**
		 * Sets (as xml) the "Cflx" element
		 */
		void xsetCflx(org.apache.xmlbeans.XmlString cflx);
		
		/**
		 * Gets the "Cfmd" element
		 */
		java.lang.String getCfmd();
		
		/**
		 * Gets (as xml) the "Cfmd" element
		 */
		org.apache.xmlbeans.XmlString xgetCfmd();
		
		/**
		 * Sets the "Cfmd" element
		 */
		void setCfmd(java.lang.String cfmd);
		
		/**
		 * Sets (as xml) the "Cfmd" element
		 */
		void xsetCfmd(org.apache.xmlbeans.XmlString cfmd);
		
		/**
		 * Gets the "Sfsk" element
		 */
		java.lang.String getSfsk();
		
		/**
		 * Gets (as xml) the "Sfsk" element
		 */
		org.apache.xmlbeans.XmlString xgetSfsk();
		
		/**
		 * Sets the "Sfsk" element
		 */
		void setSfsk(java.lang.String sfsk);
		
		/**
		 * Sets (as xml) the "Sfsk" element
		 */
		void xsetSfsk(org.apache.xmlbeans.XmlString sfsk);
		
		/**
		 * Gets the "Ztpjh" element
		 */
		java.lang.String getZtpjh();
		
		/**
		 * Gets (as xml) the "Ztpjh" element
		 */
		org.apache.xmlbeans.XmlString xgetZtpjh();
		
		/**
		 * Sets the "Ztpjh" element
		 */
		void setZtpjh(java.lang.String ztpjh);
		
		/**
		 * Sets (as xml) the "Ztpjh" element
		 */
		void xsetZtpjh(org.apache.xmlbeans.XmlString ztpjh);
		
		/**
		 * Gets the "Skbz" element
		 */
		java.lang.String getSkbz();
		
		/**
		 * Gets (as xml) the "Skbz" element
		 */
		org.apache.xmlbeans.XmlString xgetSkbz();
		
		/**
		 * Sets the "Skbz" element
		 */
		void setSkbz(java.lang.String skbz);
		
		/**
		 * Sets (as xml) the "Skbz" element
		 */
		void xsetSkbz(org.apache.xmlbeans.XmlString skbz);
		
		/**
		 * Gets the "Lxr" element
		 */
		java.lang.String getLxr();
		
		/**
		 * Gets (as xml) the "Lxr" element
		 */
		org.apache.xmlbeans.XmlString xgetLxr();
		
		/**
		 * Sets the "Lxr" element
		 */
		void setLxr(java.lang.String lxr);
		
		/**
		 * Sets (as xml) the "Lxr" element
		 */
		void xsetLxr(org.apache.xmlbeans.XmlString lxr);
		
		/**
		 * Gets the "Lxdh" element
		 */
		java.lang.String getLxdh();
		
		/**
		 * Gets (as xml) the "Lxdh" element
		 */
		org.apache.xmlbeans.XmlString xgetLxdh();
		
		/**
		 * Sets the "Lxdh" element
		 */
		void setLxdh(java.lang.String lxdh);
		
		/**
		 * Sets (as xml) the "Lxdh" element
		 */
		void xsetLxdh(org.apache.xmlbeans.XmlString lxdh);
		
		/**
		 * Gets the "Tbrq" element
		 */
		java.lang.String getTbrq();
		
		/**
		 * Gets (as xml) the "Tbrq" element
		 */
		org.apache.xmlbeans.XmlString xgetTbrq();
		
		/**
		 * Sets the "Tbrq" element
		 */
		void setTbrq(java.lang.String tbrq);
		
		/**
		 * Sets (as xml) the "Tbrq" element
		 */
		void xsetTbrq(org.apache.xmlbeans.XmlString tbrq);
		
		/**
		 * Gets the "Bz" element
		 */
		java.lang.String getBz();
		
		/**
		 * Gets (as xml) the "Bz" element
		 */
		org.apache.xmlbeans.XmlString xgetBz();
		
		/**
		 * Sets the "Bz" element
		 */
		void setBz(java.lang.String bz);
		
		/**
		 * Sets (as xml) the "Bz" element
		 */
		void xsetBz(org.apache.xmlbeans.XmlString bz);
		
		/**
		 * Gets array of all "Cfd" elements
		 */
		com.solravel.caws.exchange.CfdDocument.Cfd[] getCfdArray();
		
		/**
		 * Gets ith "Cfd" element
		 */
		com.solravel.caws.exchange.CfdDocument.Cfd getCfdArray(int i);
		
		/**
		 * Returns number of "Cfd" element
		 */
		int sizeOfCfdArray();
		
		/**
		 * Sets array of all "Cfd" element
		 */
		void setCfdArray(com.solravel.caws.exchange.CfdDocument.Cfd[] cfdArray);
		
		/**
		 * Sets ith "Cfd" element
		 */
		void setCfdArray(int i, com.solravel.caws.exchange.CfdDocument.Cfd cfd);
		
		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Cfd" element
		 */
		com.solravel.caws.exchange.CfdDocument.Cfd insertNewCfd(int i);
		
		/**
		 * Appends and returns a new empty value (as xml) as the last "Cfd" element
		 */
		com.solravel.caws.exchange.CfdDocument.Cfd addNewCfd();
		
		/**
		 * Removes the ith "Cfd" element
		 */
		void removeCfd(int i);
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		public static final class Factory
		{
			/**
			 * A new Group has none of its string elements, and each string getter returns null
			 * until the matching setter is called. It starts with no Cfd children, so
			 * sizeOfCfdArray returns 0 and the indexed Cfd methods have no valid index until
			 * addNewCfd or insertNewCfd adds one. Those indexes count only Cfd elements, not the
			 * string elements that come before them.
			 */
			public static com.solravel.caws.exchange.GroupDocument.Group newInstance() {
			  return (com.solravel.caws.exchange.GroupDocument.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solravel.caws.exchange.GroupDocument.Group.type, null );
			}
			
			/**
			 * Null options, as in the overload above, mean the library defaults. The options apply
			 * only to creating this instance, not to the Cfd children added to it later.
			 */
			public static com.solravel.caws.exchange.GroupDocument.Group newInstance( org.apache.xmlbeans.XmlOptions options ) {
			  return (com.solravel.caws.exchange.GroupDocument.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solravel.caws.exchange.GroupDocument.Group.type, options );
			}
			
			private Factory() { } // No instance of this class allowed
		}
		
		/**
		 * This type is resolved from the same type system as Cfd, so the Cfd children of a Group
		 * have the same CfdDocument.Cfd type that CfdDocument.getCfd returns. The system name and
		 * the handle must match the compiled schema resources on the loader of Group.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Group.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5863734A5F5BD6F0B1C18192CAA65820" ).resolveHandle("group67a1elemtype");
	}
	
	/**
	 * Gets the "Group" element
	 */
	com.solravel.caws.exchange.GroupDocument.Group getGroup();
	
	/**
	 * Sets the "Group" element
	 */
	void setGroup(com.solravel.caws.exchange.GroupDocument.Group group);
	
	/**
	 * Appends and returns a new empty "Group" element
	 */
	com.solravel.caws.exchange.GroupDocument.Group addNewGroup();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * This goes through the thread's context class loader, not the loader used to resolve
		 * type, so that loader must also be able to see this schema. The new document is empty,
		 * and getGroup returns null until setGroup or addNewGroup is called.
		 */
		public static com.solravel.caws.exchange.GroupDocument newInstance() {
		  return (com.solravel.caws.exchange.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solravel.caws.exchange.GroupDocument.type, null );
		}
		
		public static com.solravel.caws.exchange.GroupDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
		  return (com.solravel.caws.exchange.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solravel.caws.exchange.GroupDocument.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static com.solravel.caws.exchange.GroupDocument parse( java.lang.String xmlAsString )
			throws org.apache.xmlbeans.XmlException 
		{
			// The root element must be Group or an XmlException is thrown, so the cast always
			// holds. A text whose root is Cfd is rejected here even though Cfd elements appear
			// inside a Group; read such text with CfdDocument.Factory.parse instead. Content,
			// including how many Cfd children there are, is not checked against the schema, so
			// call validate() on the result where that matters.
			return (com.solravel.caws.exchange.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solravel.caws.exchange.GroupDocument.type, null );
		}
		public static com.solravel.caws.exchange.GroupDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException 
		{
			// The options can change how the text is parsed, but the root element is still checked
			// against GroupDocument.type.
			return (com.solravel.caws.exchange.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solravel.caws.exchange.GroupDocument.type, options );
        }
		
		/** @param file the file from which to load an xml document */
		public static com.solravel.caws.exchange.GroupDocument parse( java.io.File file )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// IOException covers read failures, and XmlException covers malformed XML or a root
			// element other than Group.
			return (com.solravel.caws.exchange.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solravel.caws.exchange.GroupDocument.type, null );
		}
		public static com.solravel.caws.exchange.GroupDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.solravel.caws.exchange.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solravel.caws.exchange.GroupDocument.type, options );
		}
		
		public static com.solravel.caws.exchange.GroupDocument parse( java.net.URL u )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The library opens the URL and reads it, so the same two exceptions apply as for a
			// file.
			return (com.solravel.caws.exchange.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solravel.caws.exchange.GroupDocument.type, null );
		}
		public static com.solravel.caws.exchange.GroupDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.solravel.caws.exchange.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solravel.caws.exchange.GroupDocument.type, options );
		}
		
		public static com.solravel.caws.exchange.GroupDocument parse( java.io.InputStream is )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The stream is read as bytes, and its encoding is taken from the XML itself.
			return (com.solravel.caws.exchange.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solravel.caws.exchange.GroupDocument.type, null );
		}
		public static com.solravel.caws.exchange.GroupDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.solravel.caws.exchange.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solravel.caws.exchange.GroupDocument.type, options );
		}
		
		public static com.solravel.caws.exchange.GroupDocument parse( java.io.Reader r )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// A Reader already supplies characters, so any encoding named in the XML declaration
			// has no effect on decoding.
			return (com.solravel.caws.exchange.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solravel.caws.exchange.GroupDocument.type, null );
		}
		public static com.solravel.caws.exchange.GroupDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.solravel.caws.exchange.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solravel.caws.exchange.GroupDocument.type, options );
		}
		
		public static com.solravel.caws.exchange.GroupDocument parse( javax.xml.stream.XMLStreamReader sr )
			throws org.apache.xmlbeans.XmlException
		{
			// Only XmlException is declared here. Problems reading the underlying source surface
			// as that exception rather than as IOException.
			return (com.solravel.caws.exchange.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solravel.caws.exchange.GroupDocument.type, null );
        }
		public static com.solravel.caws.exchange.GroupDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException
		{
			return (com.solravel.caws.exchange.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solravel.caws.exchange.GroupDocument.type, options );
        }
		
		public static com.solravel.caws.exchange.GroupDocument parse( org.w3c.dom.Node node )
			throws org.apache.xmlbeans.XmlException
		{
			// The result is checked against GroupDocument.type like every other overload, so the
			// node must hold a Group root.
			return (com.solravel.caws.exchange.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solravel.caws.exchange.GroupDocument.type, null );
        }
		public static com.solravel.caws.exchange.GroupDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException
		{
			return (com.solravel.caws.exchange.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solravel.caws.exchange.GroupDocument.type, options );
        }
		
		public static com.solravel.caws.exchange.GroupDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// XMLInputStream belongs to the library's own stream API, which is separate from the
			// javax.xml.stream reader above. Its XMLStreamException is a different class from the
			// javax.xml.stream one.
			return (com.solravel.caws.exchange.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solravel.caws.exchange.GroupDocument.type, null );
        }
		
		public static com.solravel.caws.exchange.GroupDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.solravel.caws.exchange.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solravel.caws.exchange.GroupDocument.type, options );
        }
		
		/**
		 * Rather than building a document, this returns a stream that checks events against
		 * GroupDocument.type as they are read. The Cfd children inside are checked by the same
		 * type system.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solravel.caws.exchange.GroupDocument.type, null );
        }
		
		/**
		 * The options are passed on to the validating stream in the same way the parse overloads
		 * pass them to the parser.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solravel.caws.exchange.GroupDocument.type, options );
        }
		
		private Factory() { } // No instance of this class allowed
	}
    
    /**
     * This is the document that wraps a single Group root element. It shares its type system with
     * CfdDocument, so both document types need the same compiled schema on the class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( GroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5863734A5F5BD6F0B1C18192CAA65820" ).resolveHandle("group51a6doctype");
}
