/*
 * Maps the same twenty-four HAManagedItem message keys to zh templates, held in one static array
 * that java.util.ListResourceBundle turns into a lookup table. Each template begins with its
 * message id and carries numbered placeholders from {0} upward.
 */
import java.util.ListResourceBundle;

/**
 * When loaded through ResourceBundle.getBundle with this class name's base, the zh suffix makes it
 * the parent of the zh_TW class, so any key that class lacked would be answered from here. It must
 * remain public with a usable no-argument constructor for that reflective loading.
 */
public class hamanageditemProps_zh extends ListResourceBundle {

	/** Overrides the resource bundle class's getContents() method
	 * @return  Returns message ids and their corresponding message strings as an Object array
	 */
    public Object[][] getContents() {
        // Returns the static table as is. A getString call goes through ListResourceBundle's map
        // built from these rows, then to any parent bundle, and throws MissingResourceException if
        // no bundle in the chain has the key.
        return resources;
    }
    /**
     * Argument indices in a template are set by the key, not by the text order.
     * ERROR_INVOKING_JMX_REQUEST takes {0}, {1} and {2}, and here the text mentions {1} before
     * {0}, so callers must pass values in index order whatever the wording. Keys such as
     * ERROR_HANDLING_RPC take only {0}.
     */
    private static final Object[][] resources = {

  { "ERROR_ACTIVATING_MEMBER", "HAMI0015E: \u6fc0\u6d3b\u6210\u5458 {0} \u65f6\u9047\u5230\u9519\u8bef\u3002\u5f02\u5e38\u4e3a {1}\u3002" }, 
  { "ERROR_BROADCASTING_STATE", "HAMI0020E: \u5c1d\u8bd5\u5e7f\u64ad\u72b6\u6001\u65f6\u9047\u5230\u9519\u8bef\u3002GROUP_DISABLED \u503c\u4e3a {0}\u3002\u5f02\u5e38\u4e3a {1}\u3002" }, 
  { "ERROR_CREATING_GROUPNAME", "HAMI0004E: \u5c1d\u8bd5\u521b\u5efa\u5177\u6709 props {0} \u7684\u7ec4\u540d\u65f6\u9047\u5230\u9519\u8bef\u3002\u5f02\u5e38\u4e3a {1}\u3002" }, 
  { "ERROR_DEACTIVATING_MEMBER", "HAMI0014E: \u53d6\u6d88\u6fc0\u6d3b\u6210\u5458 {0} \u65f6\u9047\u5230\u9519\u8bef\u3002\u5b83\u5904\u4e8e {1} \u72b6\u6001\u3002\u5f02\u5e38\u4e3a {2}\u3002" }, 
  { "ERROR_DESERIALIZING_HAMIMSG", "HAMI0018E: \u53cd\u5e8f\u5217\u5316 HAManagedItem \u6d88\u606f\u65f6\u9047\u5230\u9519\u8bef\u3002\u5f02\u5e38\u4e3a {0}" }, 
  { "ERROR_DISABLING_GROUP", "HAMI0006E: \u5c1d\u8bd5\u7981\u7528\u7ec4 {0} \u65f6\u9047\u5230\u9519\u8bef\u3002\u5f02\u5e38\u4e3a {1}\u3002" }, 
  { "ERROR_ENABLING_GROUP", "HAMI0007E: \u5c1d\u8bd5\u542f\u7528\u7ec4 {0} \u65f6\u9047\u5230\u9519\u8bef\u3002\u5f02\u5e38\u4e3a {1}\u3002" }, 
  { "ERROR_ENABLING_GROUP_HAMIS", "HAMI0013E: \u542f\u7528\u6210\u5458 {0} \u7684\u7ec4\u65f6\u9047\u5230\u9519\u8bef\uff0c\u539f\u56e0\u4e3a {1}\u3002\u5f02\u5e38\u4e3a {2}\u3002" }, 
  { "ERROR_FINDING_ACTIVE_MEMBERDATA", "HAMI0012E: \u68c0\u7d22\u540d\u4e3a {0} \u7684\u6d3b\u52a8\u6210\u5458\u6570\u636e\u65f6\u9047\u5230\u9519\u8bef\u3002\u5f02\u5e38\u4e3a {1}\u3002" }, 
  { "ERROR_GETTING_ACTIVE_SERVERNAME", "HAMI0011E: \u5c1d\u8bd5\u68c0\u7d22\u7ec4 {0} \u4e2d\u7684\u6d3b\u52a8\u670d\u52a1\u5668\u7684\u540d\u79f0\u65f6\u9047\u5230\u9519\u8bef\u3002\u5f02\u5e38\u4e3a {1}\u3002" }, 
  { "ERROR_GETTING_BBOARD", "HAMI0003E: \u5c1d\u8bd5\u83b7\u53d6\u540d\u4e3a {0} \u7684 RPC \u7684\u516c\u544a\u724c\u53e5\u67c4\u65f6\u9047\u5230\u9519\u8bef\u3002\u5f02\u5e38\u5982\u4e0b\uff1a{1}" }, 
  { "ERROR_GETTING_HAMGRMBEAN", "HAMI0008E: \u5c1d\u8bd5\u83b7\u53d6 HAManager MBean \u65f6\u9047\u5230\u9519\u8bef\u3002\u5f02\u5e38\u4e3a {0}" }, 
  { "ERROR_HANDLING_RPC", "HAMI0016E: \u5904\u7406 RPC \u8c03\u7528\u65f6\u9047\u5230\u9519\u8bef\u3002\u5f02\u5e38\u4e3a {0}" }, 
  { "ERROR_INVOKING_JMX_REQUEST", "HAMI0017E: \u670d\u52a1 JMX \u8bf7\u6c42\u65f6\u9047\u5230\u9519\u8bef\u3002\u5df2\u5c1d\u8bd5\u5728\u5bf9\u8c61 {1} \u4e0a\u8c03\u7528\u65b9\u6cd5 {0}\u3002\u5f02\u5e38\u4e3a {2}\u3002" }, 
  { "ERROR_JOINING_GROUP", "HAMI0001E: \u5c1d\u8bd5\u8fde\u63a5 HAGroup {0} \u65f6\u9047\u5230\u9519\u8bef\u3002\u5f02\u5e38\u5982\u4e0b\uff1a{1}" }, 
  { "ERROR_JOINING_GROUP_HAMIMGR", "HAMI0005E: \u5c1d\u8bd5\u5c06\u6210\u5458 {1} \u6dfb\u52a0\u81f3\u7ec4 {0} \u65f6\u9047\u5230\u9519\u8bef\u3002\u5f02\u5e38\u4e3a {2}\u3002" }, 
  { "ERROR_PERMANENTLY_DISABLING_HAMI", "HAMI0022E: \u5c1d\u8bd5\u6c38\u4e45\u6027\u7981\u7528 HAManaged \u9879 {0} \u65f6\u9047\u5230\u9519\u8bef\u3002\u5f02\u5e38\u4e3a {1}\u3002" }, 
  { "ERROR_SENDING_NOTIFICATION", "HAMI0009E: \u5c1d\u8bd5\u53d1\u9001\u7c7b\u578b\u4e3a {0} \u7684\u901a\u77e5\uff08\u5c5e\u6027\u4e3a {1}\uff09\u65f6\u9047\u5230\u9519\u8bef\u3002\u5f02\u5e38\u4e3a {2}\u3002" }, 
  { "ERROR_SENDING_REMOTE_NOTIFICATION", "HAMI0010E: \u5c1d\u8bd5\u53d1\u9001\u7c7b\u578b\u4e3a {0} \u7684\u8fdc\u7a0b\u901a\u77e5\uff08\u5c5e\u6027\u4e3a {1}\uff09\u65f6\u9047\u5230\u9519\u8bef\u3002\u5f02\u5e38\u4e3a {2}\u3002" }, 
  { "ERROR_SETTING_GROUP_DISABLED", "HAMI0019E: \u5c06 GROUP_DISABLED \u8bbe\u7f6e\u4e3a {0} \u65f6\u9047\u5230\u9519\u8bef\u3002\u5f02\u5e38\u4e3a {1}\u3002" }, 
  { "ERROR_STARTING_HAMANAGEDITEM_COMPONENT", "HAMI0002E: \u542f\u52a8 HAManagedItem \u7ec4\u4ef6\u65f6\u9047\u5230\u9519\u8bef\u3002\u5f02\u5e38\u5982\u4e0b\uff1a{0}" }, 
  { "ERROR_TEARING_DOWN_MBEAN", "HAMI0021E: \u5c1d\u8bd5\u5bf9\u6210\u5458 {0} \u62c6\u5378 MBean \u65f6\u9047\u5230\u9519\u8bef\u3002\u5f02\u5e38\u4e3a {1}\u3002" }, 
  { "HAMI0023I", "HAMI0023I: \u63a7\u5236\u5668 {0} \u7684\u72b6\u6001\u4ece {1} \u66f4\u6539\u4e3a {2}" }, 
  { "HAMI0024I", "HAMI0024I: {0} \u63a7\u5236\u5668\u5728 {1} \u4e0a\u5904\u4e8e\u6d3b\u52a8\u72b6\u6001" }, 
    };
}
