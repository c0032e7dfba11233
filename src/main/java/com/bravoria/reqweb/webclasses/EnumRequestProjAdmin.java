/*
 * Defines a flat set of string constants that name request parameters, action values and data keys
 * for project administration. They cover object type, key and action selectors, then grouped keys
 * for users, groups, document types, requirement types, attributes, permissions, external projects
 * and project settings. Any class that implements the interface can use the names unqualified.
 * Only the string values matter at run time, so code that builds or reads these keys must agree on
 * the exact literal, not on the field name.
 */
package com.bravoria.reqweb.webclasses;

/**
 * Holds only constants: every field is implicitly public static final, and as compile-time
 * constants their values are inlined into the classes that use them, so changing a value means
 * recompiling those classes.
 */
public interface EnumRequestProjAdmin {
	
	/**
	 * These three values, and the action and request names below, carry no rw prefix, unlike the
	 * grouped keys that follow.
	 */
	public static final String m_sReqWebObjectType="Type";
	public static final String m_sReqWebObjectKey="Key";
	public static final String m_sReqWebObjectAction="Action";
	/**
	 * Values paired by name with m_sReqWebObjectAction; compared with String.equals, Modify and
	 * modify are different strings.
	 */
	public static final String m_sReqWebActionModify="Modify";
	public static final String m_sReqWebActionCreate="Create";
	public static final String m_sReqWebActionDelete="Delete";
	public static final String m_sGetHtmlData="GetHtmlData";
	public static final String m_sGetGroupPermissions="GetGroupPermissions";
	public static final String m_sGetReqAttrs="GetReqAttrs";
	public static final String m_sGetRevisions="GetRevisions";
	public static final String m_sSwitchExclusiveAccess="SwitchExclusiveAccess";
	
	/**
	 * Each group pairs a singular key with a plural one, such as rwUser and rwUsers, followed by
	 * field keys built from the same stem.
	 */
	public static final String m_sUser="rwUser";
	public static final String m_sUsers="rwUsers";
	/**
	 * The value spells Username with a lower-case n while the field says UserName; matching goes
	 * by the value.
	 */
	public static final String m_sUserName="rwUsername";
	public static final String m_sUserFullName="rwUserFullName";
	public static final String m_sUserEmail="rwUserEmail";
	public static final String m_sUserPassword="rwUserPassword";
	public static final String m_sUserConfirmPassword="rwUserConfPassword";
	public static final String m_sUserLdapAuthenticated="rwUserLDAPAuthenticated";
	public static final String m_sUserLdapLogin="rwUserLDAPLogin";
	public static final String m_sUserGroupKey="rwUserGroupKey";
	
	public static final String m_sGroup="rwGroup";
	public static final String m_sGroups="rwGroups";
	public static final String m_sGroupName="rwGroupName";
	public static final String m_sGroupDesc="rwGroupDesc";
	public static final String m_sGroupManageProjStructure="rwGroupManageProjStructure";
	public static final String m_sGroupManageProjSecurity="rwGroupManageProjSecurity";

	public static final String m_sDocType="rwDocType";
	public static final String m_sDocTypes="rwDocTypes";
	public static final String m_sDocTypeName="rwDocTypeName";
	public static final String m_sDocTypeDesc="rwDocTypeDesc";
	public static final String m_sDocTypeFileExt="rwDocTypeFileExt";
	/**
	 * The field name says DefReqType, but the value is rwDocTypeReqType.
	 */
	public static final String m_sDocTypeDefReqType="rwDocTypeReqType";
	public static final String m_sDocTypeOutlineFileName="rwDocTypeOutlineFileName";
	public static final String m_sDocTypeOutlineName="rwDocTypeOutlineName";
	public static final String m_sDocTypeOutlineDesc="rwDocTypeOutlineDesc";

	public static final String m_sReqType="rwReqType";
	public static final String m_sReqTypes="rwReqTypes";
	public static final String m_sReqTypeName="rwReqTypeName";
	public static final String m_sReqTypeDesc="rwReqTypeDesc";
	public static final String m_sReqTypePrefix="rwReqTypePrefix";
	public static final String m_sReqTypeInitNumber="rwReqTypeInitNumber";
	public static final String m_sReqTypeMustContain="rwReqTypeMustContain";
	public static final String m_sReqTypeColor="rwReqTypeColor";
	public static final String m_sReqTypeStyle="rwReqTypeStyle";
	public static final String m_sReqTypeExtTraceable="rwReqTypeExtTraceable";
	
	public static final String m_sAttr="rwAttr";
	public static final String m_sAttrs="rwAttrs";
	public static final String m_sAttrLabel="rwAttrLabel";
	/**
	 * Here and on the next line the value differs from the field name: DataType maps to rwAttrType
	 * and Value maps to rwAttrDefValue.
	 */
	public static final String m_sAttrDataType="rwAttrType";
	public static final String m_sAttrValue="rwAttrDefValue";
	public static final String m_sAttrListValues="rwAttrListValues";
	public static final String m_sAttrListItems="rwAttrListItems";
	public static final String m_sAttrListItemKey="rwAttrListItemKey";
	public static final String m_sAttrListItemValue="rwAttrListItemValue";
	public static final String m_sAttrHidden="rwAttrHidden";
	public static final String m_sAttrAffectsSuspect="rwAttrAffectsSuspect";
	public static final String m_sAttrReqTypeKey="rwAttrReqTypeKey";
	public static final String m_sAttrRank="rwAttrRank";
	
	/**
	 * Permission keys do not follow the singular and plural pattern; the fields ending in TypeName
	 * hold values ending in Permission, except the trace one, which ends in Perm.
	 */
	public static final String m_sPermTypeName="rwPermission";
	public static final String m_sPermType="rwPermType";
	public static final String m_sReqPermTypeName="rwReqPermission";
	public static final String m_sReqAttrPermTypeName="rwReqAttrPermission";
	public static final String m_sReqListAttrPermTypeName="rwReqListAttrPermission";
	public static final String m_sDocPermTypeName="rwDocPermission";
	public static final String m_sPermsValue="rwPermissionsValue";
	public static final String m_sPermsReqTypeKey="rwPermReqTypeKey";
	public static final String m_sPermsReqAttrKey="rwPermReqAttrKey";
	public static final String m_sReqTracePermTypeName="rwReqTracePerm";
	
	public static final String m_sExtProj="rwExtProj";
	public static final String m_sExtProjs="rwExtProjs";
	public static final String m_sExtProjGUID="rwExtProjGUID";
	public static final String m_sExtProjDesc="rwExtProjDesc";
	public static final String m_sExtProjPrefix="rwExtProjPrefix";
	public static final String m_sExtProjName="rwExtProjName";
	public static final String m_sExtProjAutoConnect="rwExtProjAutoConnect";
	public static final String m_sExtProjFullPath="rwExtProjFullPath";
	public static final String m_sExtProjOpen="rwExtProjOpen";
	/**
	 * Like ForceToDelete on the next line, this value has no rw prefix even though it sits among
	 * the external project keys.
	 */
	public static final String m_sExtProjNoConnected="ExtProjNoConnected";
	public static final String m_sForceToDelete="ForceToDelete";

	/**
	 * The project key is rwProject in full, not rwProj like the field keys after it.
	 */
	public static final String m_sProj="rwProject";
	public static final String m_sProjName="rwProjName";
	public static final String m_sProjPrefix="rwProjPrefix";
	public static final String m_sProjDesc="rwProjDesc";
	public static final String m_sProjCreator="rwProjCreator";
	public static final String m_sProjPath="rwProjPath";
	public static final String m_sProjDbType="rwProjDbType";
	public static final String m_sProjAutoSuspect="rwProjAutoSuspect";
	public static final String m_sProjEnableSecurity="rwProjEnableSecurity";
	public static final String m_sProjEnableLDAP="rwProjEnableLDAP";
	public static final String m_sProjDocsSaveFormat="rwProjDocsSaveFormat";
	public static final String m_sProjDocsExtEdit="rwProjDocsExtEdit";
	public static final String m_sProjRevLabel="rwProjRevLabel";
	public static final String m_sProjRevReason="rwProjRevReason";
	
	public static final String m_sDocOutlinesPath="rwDocOutlinesPath";
	public static final String m_sDocNewOutlinesPath="rwDocNewOutlinesPath";
	public static final String m_sProjSelectedTab="rwProjSelectedTab";
	public static final String m_sProjDefaultToRichTextEdit="rwProjDefaultToRichTextEditSetting";
	/**
	 * The field name is spelled Servr, but the value reads rwProjBookmarkWebServerName.
	 */
	public static final String m_sProjBookmarkWebServrName="rwProjBookmarkWebServerName";
}
