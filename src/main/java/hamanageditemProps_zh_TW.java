/*
 * Gives the zh_TW locale its own templates for the twenty-four HAManagedItem message keys, stored
 * as key/value rows in a static array served by java.util.ListResourceBundle. For every key, the
 * template here carries the same leading message id and the same placeholder indices as that key
 * in the other locale tables. One call site can therefore format any locale's text with the same
 * argument array.
 */
import java.util.ListResourceBundle;

/**
 * Because the name carries both a language and a region suffix, ResourceBundle.getBundle checks
 * this class before the zh class for that locale and links the zh bundle as its parent. A key
 * present here therefore hides the zh version, and the class has to stay public with an implicit
 * constructor for reflective creation.
 */
public class hamanageditemProps_zh_TW extends ListResourceBundle {

	/** Overrides the resource bundle class's getContents() method
	 * @return  Returns message ids and their corresponding message strings as an Object array
	 */
    public Object[][] getContents() {
        // Returns the static rows unchanged. ListResourceBundle copies them into a hash map on
        // first use, and a getString call for an absent key would go to the parent bundle and,
        // failing there, throw MissingResourceException.
        return resources;
    }
    /**
     * Placeholder order is fixed by key. In ERROR_JOINING_GROUP_HAMIMGR the text here places {1}
     * ahead of {0}, and {2} still comes last, so the argument array a caller builds for that key
     * must keep index order. Any new row should reuse the indices of the same key in the other
     * locale tables.
     */
    private static final Object[][] resources = {

  { "ERROR_ACTIVATING_MEMBER", "HAMI0015E: \u555f\u52d5\u6210\u54e1 {0} \u6642\uff0c\u767c\u73fe\u932f\u8aa4\u3002\u7570\u5e38\u72c0\u6cc1\u662f {1}" }, 
  { "ERROR_BROADCASTING_STATE", "HAMI0020E: \u8a66\u5716\u64ad\u9001\u72c0\u614b\u6642\uff0c\u767c\u73fe\u932f\u8aa4\u3002GROUP_DISABLED \u503c\u70ba {0}\u3002\u7570\u5e38\u72c0\u6cc1\u662f {1}" }, 
  { "ERROR_CREATING_GROUPNAME", "HAMI0004E: \u8a66\u5716\u4ee5\u5167\u5bb9 {0} \u5efa\u7acb\u7fa4\u7d44\u540d\u7a31\u6642\uff0c\u767c\u73fe\u932f\u8aa4\u3002\u7570\u5e38\u72c0\u6cc1\u662f {1}" }, 
  { "ERROR_DEACTIVATING_MEMBER", "HAMI0014E: \u505c\u7528\u6210\u54e1 {0} \u6642\uff0c\u767c\u73fe\u932f\u8aa4\u3002\u72c0\u614b\u70ba {1}\u3002\u7570\u5e38\u72c0\u6cc1\u662f {2}" }, 
  { "ERROR_DESERIALIZING_HAMIMSG", "HAMI0018E: \u89e3\u9664\u5e8f\u5217\u5316\u300cHAManagedItem \u8a0a\u606f\u300d\u6642\uff0c\u767c\u73fe\u932f\u8aa4\u3002\u7570\u5e38\u72c0\u6cc1\u662f {0}" }, 
  { "ERROR_DISABLING_GROUP", "HAMI0006E: \u8a66\u5716\u505c\u7528\u7fa4\u7d44 {0} \u6642\uff0c\u767c\u73fe\u932f\u8aa4\u3002\u7570\u5e38\u72c0\u6cc1\u662f {1}" }, 
  { "ERROR_ENABLING_GROUP", "HAMI0007E: \u8a66\u5716\u555f\u7528\u7fa4\u7d44 {0} \u6642\uff0c\u767c\u73fe\u932f\u8aa4\u3002\u7570\u5e38\u72c0\u6cc1\u662f {1}" }, 
  { "ERROR_ENABLING_GROUP_HAMIS", "HAMI0013E: \u555f\u7528\u6210\u54e1 {0} \u7684\u7fa4\u7d44\u6642\u767c\u73fe\u932f\u8aa4\uff0c\u539f\u56e0\u70ba {1}\u3002\u7570\u5e38\u72c0\u6cc1\u662f {2}" }, 
  { "ERROR_FINDING_ACTIVE_MEMBERDATA", "HAMI0012E: \u64f7\u53d6\u540d\u7a31\u70ba {0} \u4e4b\u7fa4\u7d44\u7684\u4f5c\u7528\u4e2d\u6210\u54e1\u8cc7\u6599\u6642\uff0c\u767c\u73fe\u932f\u8aa4\u3002\u7570\u5e38\u72c0\u6cc1\u662f {1}" }, 
  { "ERROR_GETTING_ACTIVE_SERVERNAME", "HAMI0011E: \u8a66\u5716\u64f7\u53d6\u7fa4\u7d44 {0} \u4e2d\u4f5c\u7528\u4f3a\u670d\u5668\u7684\u540d\u7a31\u6642\uff0c\u767c\u73fe\u932f\u8aa4\u3002\u7570\u5e38\u72c0\u6cc1\u662f {1}" }, 
  { "ERROR_GETTING_BBOARD", "HAMI0003E: \u8a66\u5716\u5c0d\u540d\u7a31\u70ba {0} \u7684 rpc \u53d6\u5f97\u516c\u4f48\u6b04\u7684\u63a7\u9ede\u6642\uff0c\u767c\u73fe\u932f\u8aa4\u3002\u7570\u5e38\u72c0\u6cc1\uff1a{1}" }, 
  { "ERROR_GETTING_HAMGRMBEAN", "HAMI0008E: \u8a66\u5716\u53d6\u5f97 HAManager MBean \u6642\uff0c\u767c\u73fe\u932f\u8aa4\u3002\u7570\u5e38\u72c0\u6cc1\u662f {0}" }, 
  { "ERROR_HANDLING_RPC", "HAMI0016E: \u8655\u7406 RPC \u547c\u53eb\u6642\uff0c\u767c\u73fe\u932f\u8aa4\u3002\u7570\u5e38\u72c0\u6cc1\u662f {0}" }, 
  { "ERROR_INVOKING_JMX_REQUEST", "HAMI0017E: \u670d\u52d9 JMX \u8981\u6c42\u6642\uff0c\u767c\u73fe\u932f\u8aa4\u3002\u8a66\u5716\u5c0d\u7269\u4ef6 {1} \u547c\u53eb\u65b9\u6cd5 {0}\u3002\u7570\u5e38\u72c0\u6cc1\u662f {2}" }, 
  { "ERROR_JOINING_GROUP", "HAMI0001E: \u8a66\u5716\u52a0\u5165 HAGroup {0} \u6642\uff0c\u767c\u73fe\u932f\u8aa4\u3002\u7570\u5e38\u72c0\u6cc1\uff1a{1}" }, 
  { "ERROR_JOINING_GROUP_HAMIMGR", "HAMI0005E: \u8a66\u5716\u65b0\u589e\u6210\u54e1 {1} \u5230\u7fa4\u7d44 {0} \u6642\uff0c\u767c\u73fe\u932f\u8aa4\u3002\u7570\u5e38\u72c0\u6cc1\u662f {2}" }, 
  { "ERROR_PERMANENTLY_DISABLING_HAMI", "HAMI0022E: \u8a66\u5716\u6c38\u4e45\u505c\u7528\u300cHAManaged \u9805\u76ee\u300d{0} \u6642\uff0c\u767c\u73fe\u932f\u8aa4\u3002\u7570\u5e38\u72c0\u6cc1\u662f {1}" }, 
  { "ERROR_SENDING_NOTIFICATION", "HAMI0009E: \u8a66\u5716\u50b3\u9001\u542b\u5167\u5bb9 {1} \u4e4b\u985e\u578b {0} \u7684\u901a\u77e5\u6642\uff0c\u767c\u73fe\u932f\u8aa4\u3002\u7570\u5e38\u72c0\u6cc1\u662f {2}" }, 
  { "ERROR_SENDING_REMOTE_NOTIFICATION", "HAMI0010E: \u8a66\u5716\u50b3\u9001\u542b\u5167\u5bb9 {1} \u4e4b\u985e\u578b {0} \u7684\u9060\u7aef\u901a\u77e5\u6642\uff0c\u767c\u73fe\u932f\u8aa4\u3002\u7570\u5e38\u72c0\u6cc1\u662f {2}" }, 
  { "ERROR_SETTING_GROUP_DISABLED", "HAMI0019E: \u5c07 GROUP_DISABLED \u8a2d\u70ba {0} \u6642\uff0c\u767c\u73fe\u932f\u8aa4\u3002\u7570\u5e38\u72c0\u6cc1\u662f {1}" }, 
  { "ERROR_STARTING_HAMANAGEDITEM_COMPONENT", "HAMI0002E: \u555f\u52d5 HAManagedItem \u5143\u4ef6\u6642\uff0c\u767c\u73fe\u932f\u8aa4\u3002\u7570\u5e38\u72c0\u6cc1\uff1a{0}" }, 
  { "ERROR_TEARING_DOWN_MBEAN", "HAMI0021E: \u8a66\u5716\u62c6\u9664\u6210\u54e1 {0} \u7684 MBean \u6642\uff0c\u767c\u73fe\u932f\u8aa4\u3002\u7570\u5e38\u72c0\u6cc1\u662f {1}" }, 
  { "HAMI0023I", "HAMI0023I: \u63a7\u5236\u5668 {0} \u5c07\u72c0\u614b\u5f9e {1} \u8b8a\u66f4\u70ba {2}" }, 
  { "HAMI0024I", "HAMI0024I: {0} \u63a7\u5236\u5668\u5728 {1} \u4e0a\u4f5c\u7528\u4e2d" }, 
    };
}
