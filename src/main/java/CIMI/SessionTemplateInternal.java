/*
 * Holds five string attributes of a CIMI resource (instance, group, method, username, password) on
 * top of CIMIResource, in an object that may be local or persistent. Each get/set pair reads or
 * writes the field directly while the object is not persistent. Otherwise it forwards the call, by
 * a signature string and an implementation ID, through executeRemoteImplementation. On the
 * receiving side, run maps that same ID back to the local accessor, while wrapParameters,
 * wrapReturn, setWrappersParams and setWrappersReturn choose the wrappers that carry its argument
 * and result. Field serialization writes, pre-allocates and reads the five fields in one fixed
 * order before handing the rest to the superclass.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.lang.StringWrapper;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

public class SessionTemplateInternal extends CIMIResource {

	/**
	 * The five fields are serialized and read back in the order instance, group, method, username,
	 * password. A field added here must be added at the same position in all three field
	 * serialization methods below.
	 */
	String instance;
	String	group;
	String	method;
	String	username;
	String 	password;

    public boolean $$IsStub;

    /**
     * Passes the attribute map to CIMIResource; nothing in this constructor assigns the five
     * fields declared here.
     */
    public SessionTemplateInternal(final Map<String,Object> aMap){
        super(aMap);
    }


    /**
     * When persistent, the value comes from executeRemoteImplementation, keyed by the method
     * signature and the ID that run maps back to this same getter. The result is cast to String,
     * so the remote side must return a String or null. When not persistent, the local field is
     * returned as it stands, which may be null.
     */
    public String $$getpassword() {
        if (this.isPersistent()) {
            return (String) this.executeRemoteImplementation("$$getpassword()Ljava/lang/String;", "58ebfd51-1431-47bd-8e95-66a060746f62", new Object[]{});
        } else {
            return this.password;
        }

    }


    /**
     * Same split as the getter. A persistent object forwards the new value as the single element
     * of the argument array, which wrapParameters wraps as a string at index 0. Otherwise the
     * local field is overwritten, with null as well.
     */
    public void $$setpassword(String password) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setpassword(Ljava/lang/String;)V", "6991ca19-c125-4a2a-b39d-9116f20079aa", new Object[]{password});
        } else {
            this.password = password;
        }

    }


    /**
     * Follows the pattern of $$getpassword. Its ID string appears in six places (here, run,
     * wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn), and all six must
     * change together.
     */
    public String $$getinstance() {
        if (this.isPersistent()) {
            return (String) this.executeRemoteImplementation("$$getinstance()Ljava/lang/String;", "d65acef4-ad0c-40d6-a66e-f2f80c02f116", new Object[]{});
        } else {
            return this.instance;
        }

    }


    public void $$setinstance(String instance) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setinstance(Ljava/lang/String;)V", "7ba8e7a0-3bc7-4dd4-9a84-fcb867679ba7", new Object[]{instance});
        } else {
            this.instance = instance;
        }

    }


    public String $$getmethod() {
        if (this.isPersistent()) {
            return (String) this.executeRemoteImplementation("$$getmethod()Ljava/lang/String;", "d65715ba-a6a1-4737-8d9a-3999de6ca09e", new Object[]{});
        } else {
            return this.method;
        }

    }


    /**
     * Same persistent/local split as the other setters; run calls it with params[0] when a
     * forwarded call arrives.
     */
    public void $$setmethod(String method) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setmethod(Ljava/lang/String;)V", "f6110e2d-19c7-4d0d-a8bc-35fea75c84de", new Object[]{method});
        } else {
            this.method = method;
        }

    }


    public String $$getusername() {
        if (this.isPersistent()) {
            return (String) this.executeRemoteImplementation("$$getusername()Ljava/lang/String;", "bc5f9355-8995-44eb-bfb2-219778e89b40", new Object[]{});
        } else {
            return this.username;
        }

    }


    public void $$setusername(String username) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setusername(Ljava/lang/String;)V", "85e0ad63-38a1-47c6-a7c2-dcc3afbcd3b0", new Object[]{username});
        } else {
            this.username = username;
        }

    }


    /**
     * Same persistent/local split as the other getters, with its own ID matched in every dispatch
     * switch below.
     */
    public String $$getgroup() {
        if (this.isPersistent()) {
            return (String) this.executeRemoteImplementation("$$getgroup()Ljava/lang/String;", "acd3da3e-3e0c-4242-a6d6-ac908bd7302a", new Object[]{});
        } else {
            return this.group;
        }

    }


    public void $$setgroup(String group) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setgroup(Ljava/lang/String;)V", "8d5c27bd-4d1e-4572-8f7c-88dea419d228", new Object[]{group});
        } else {
            this.group = group;
        }

    }


    /**
     * Binds the object to an existing object ID instead of building it from attribute values.
     */
    public SessionTemplateInternal(final ObjectID anOID){
        super(anOID);
    }

    /**
     * Looks up the object registered under the alias, qualified by this class name. The result is
     * cast, so a returned object that is not a SessionTemplateInternal raises ClassCastException.
     */
    public static SessionTemplateInternal getByAlias(final String alias) {
        return (SessionTemplateInternal) DataClayObject.getByAlias("CIMI.SessionTemplateInternal", alias);
    }

    /**
     * Same lookup as getByAlias but without the cast, for callers that want a plain Object.
     */
    public static Object getByAliasExt(final String alias) {
        return DataClayObject.getByAlias("CIMI.SessionTemplateInternal", alias);
    }

    /**
     * Removes the alias under the same class name string used by the two lookups, which must stay
     * in step with theirs.
     */
    public static void deleteAlias(final String alias) {
        DataClayObject.deleteAlias("CIMI.SessionTemplateInternal", alias);
    }

    /**
     * Appends one StringWrapper per field in the fixed order, then lets CIMIResource append its
     * own, so this class's values come first in the list.
     */
    @Override
    public void wrapFieldsSerialization(List aList) {
        aList.add(new StringWrapper((String) (instance)));
        aList.add(new StringWrapper((String) (group)));
        aList.add(new StringWrapper((String) (method)));
        aList.add(new StringWrapper((String) (username)));
        aList.add(new StringWrapper((String) (password)));
        super.wrapFieldsSerialization(aList);
    }

    /**
     * Adds five empty StringWrappers matching the five values written by wrapFieldsSerialization,
     * in the same positions, before the superclass adds its wrappers. If the count or order
     * differs, every later value is read into the wrong field.
     */
    @Override
    public void wrapFieldsDeserialization(List aList) {
        aList.add(new StringWrapper());
        aList.add(new StringWrapper());
        aList.add(new StringWrapper());
        aList.add(new StringWrapper());
        aList.add(new StringWrapper());
        super.wrapFieldsDeserialization(aList);
    }

    /**
     * Polls the decoded values in the order they were written. A null entry, or an empty queue,
     * leaves the current field value in place instead of clearing it. For example, a queue holding
     * "i", null, "m", "u", "p" sets instance, method, username and password and keeps the old
     * group. Each poll removes its element, so the queue reaches the superclass with these five
     * already consumed.
     */
    @Override
    public void setFieldsDeserialization(Queue aList) {
        Object tmp = aList.poll();
        if (tmp != null) {
            instance = (String) tmp;
        }
        tmp = aList.poll();
        if (tmp != null) {
            group = (String) tmp;
        }
        tmp = aList.poll();
        if (tmp != null) {
            method = (String) tmp;
        }
        tmp = aList.poll();
        if (tmp != null) {
            username = (String) tmp;
        }
        tmp = aList.poll();
        if (tmp != null) {
            password = (String) tmp;
        }
        super.setFieldsDeserialization(aList);
    }

    /**
     * Executes a forwarded call on the side that holds the object. The ID string selects the
     * accessor, setters take their value from params[0] and return null, and any ID not listed
     * falls through to CIMIResource.run.
     */
    public Object run(ImplementationID anID, Object[] params){
        switch (anID.toString()) {

            case "58ebfd51-1431-47bd-8e95-66a060746f62":
                return $$getpassword();
            case "6991ca19-c125-4a2a-b39d-9116f20079aa":
                // params[0] is cast to String, so a non-string argument raises ClassCastException
                // here.
                $$setpassword((String) params[0]);
                return null;
            case "d65acef4-ad0c-40d6-a66e-f2f80c02f116":
                return $$getinstance();
            case "7ba8e7a0-3bc7-4dd4-9a84-fcb867679ba7":
                $$setinstance((String) params[0]);
                return null;
            case "d65715ba-a6a1-4737-8d9a-3999de6ca09e":
                return $$getmethod();
            case "f6110e2d-19c7-4d0d-a8bc-35fea75c84de":
                $$setmethod((String) params[0]);
                return null;
            case "bc5f9355-8995-44eb-bfb2-219778e89b40":
                return $$getusername();
            case "85e0ad63-38a1-47c6-a7c2-dcc3afbcd3b0":
                $$setusername((String) params[0]);
                return null;
            case "acd3da3e-3e0c-4242-a6d6-ac908bd7302a":
                return $$getgroup();
            case "8d5c27bd-4d1e-4572-8f7c-88dea419d228":
                $$setgroup((String) params[0]);
                return null;

        }
        return super.run(anID, params);
    }

    /**
     * Wraps call arguments for transfer. Getters take no argument and get an empty list, and each
     * setter gets a one-element list holding a StringWrapper of its value; for example, setting
     * group to "g" yields a list of one StringWrapper of "g".
     */
    @Override
    public List wrapParameters(ImplementationID anID, Object[] params) {
        switch (anID.toString()) {

            case "58ebfd51-1431-47bd-8e95-66a060746f62":
                return new ArrayList();
            case "6991ca19-c125-4a2a-b39d-9116f20079aa":{
                List wrappedParams = new ArrayList();
                Object tmp = params[0];
                wrappedParams.add(new StringWrapper((String) (tmp)));
                return wrappedParams;
            }
            case "d65acef4-ad0c-40d6-a66e-f2f80c02f116":
                return new ArrayList();
            case "7ba8e7a0-3bc7-4dd4-9a84-fcb867679ba7":{
                List wrappedParams = new ArrayList();
                Object tmp = params[0];
                wrappedParams.add(new StringWrapper((String) (tmp)));
                return wrappedParams;
            }
            case "d65715ba-a6a1-4737-8d9a-3999de6ca09e":
                return new ArrayList();
            case "f6110e2d-19c7-4d0d-a8bc-35fea75c84de":{
                List wrappedParams = new ArrayList();
                Object tmp = params[0];
                wrappedParams.add(new StringWrapper((String) (tmp)));
                return wrappedParams;
            }
            case "bc5f9355-8995-44eb-bfb2-219778e89b40":
                return new ArrayList();
            case "85e0ad63-38a1-47c6-a7c2-dcc3afbcd3b0":{
                List wrappedParams = new ArrayList();
                Object tmp = params[0];
                wrappedParams.add(new StringWrapper((String) (tmp)));
                return wrappedParams;
            }
            case "acd3da3e-3e0c-4242-a6d6-ac908bd7302a":
                return new ArrayList();
            case "8d5c27bd-4d1e-4572-8f7c-88dea419d228":{
                List wrappedParams = new ArrayList();
                Object tmp = params[0];
                wrappedParams.add(new StringWrapper((String) (tmp)));
                return wrappedParams;
            }

            // This ID is handled only here and in setWrappersParams, with its single argument
            // wrapped as a Map. run and wrapReturn have no branch for it and pass it to the
            // superclass.
            case "59959d72-b2bd-429f-8947-fe44151d31a7":{
                List wrappedParams = new ArrayList();
                Object tmp = params[0];
                wrappedParams.add(new MapWrapper((Map) tmp));
                return wrappedParams;
            }

        }
        // IDs not listed, including those of the superclass's own methods, are wrapped by
        // CIMIResource.
        return super.wrapParameters(anID, params);
    }

    /**
     * Wraps results: each getter returns a one-element list with a StringWrapper of its string,
     * and each setter returns null because it has no result to send.
     */
    @Override
    public List wrapReturn(ImplementationID anID, Object ret) {
        switch (anID.toString()) {

            case "58ebfd51-1431-47bd-8e95-66a060746f62":{
                List wrappers = new ArrayList();
                wrappers.add(new StringWrapper((String) ret));
                return wrappers;
            }
            case "6991ca19-c125-4a2a-b39d-9116f20079aa":
                return null;
            case "d65acef4-ad0c-40d6-a66e-f2f80c02f116":{
                List wrappers = new ArrayList();
                wrappers.add(new StringWrapper((String) ret));
                return wrappers;
            }
            case "7ba8e7a0-3bc7-4dd4-9a84-fcb867679ba7":
                return null;
            case "d65715ba-a6a1-4737-8d9a-3999de6ca09e":{
                List wrappers = new ArrayList();
                wrappers.add(new StringWrapper((String) ret));
                return wrappers;
            }
            case "f6110e2d-19c7-4d0d-a8bc-35fea75c84de":
                return null;
            case "bc5f9355-8995-44eb-bfb2-219778e89b40":{
                List wrappers = new ArrayList();
                wrappers.add(new StringWrapper((String) ret));
                return wrappers;
            }
            case "85e0ad63-38a1-47c6-a7c2-dcc3afbcd3b0":
                return null;
            case "acd3da3e-3e0c-4242-a6d6-ac908bd7302a":{
                List wrappers = new ArrayList();
                wrappers.add(new StringWrapper((String) ret));
                return wrappers;
            }
            case "8d5c27bd-4d1e-4572-8f7c-88dea419d228":
                return null;

        }
        return super.wrapReturn(anID, ret);
    }

    /**
     * Prepares empty wrappers so that received arguments can be decoded. Getters have no argument
     * and return at once. Each setter puts a StringWrapper on the immutable argument stored under
     * key 0, matching the single element that wrapParameters produced.
     */
    @Override
    public void setWrappersParams(ImplementationID anID, SerializedParametersOrReturn params) {
        ImmutableParamOrReturn tmpParam;
        switch (anID.toString()) {

            case "58ebfd51-1431-47bd-8e95-66a060746f62":
                return;
            case "6991ca19-c125-4a2a-b39d-9116f20079aa":
                tmpParam = ((ImmutableParamOrReturn)params.getImmObjs().get(new Integer(0)));
                // If nothing is stored under key 0, no wrapper is set and the method still returns
                // without reaching the superclass.
                if (tmpParam != null) {
                    tmpParam.setWrapper(new StringWrapper());
                }
                return;
            case "d65acef4-ad0c-40d6-a66e-f2f80c02f116":
                return;
            case "7ba8e7a0-3bc7-4dd4-9a84-fcb867679ba7":
                tmpParam = ((ImmutableParamOrReturn)params.getImmObjs().get(new Integer(0)));
                if (tmpParam != null) {
                    tmpParam.setWrapper(new StringWrapper());
                }
                return;
            case "d65715ba-a6a1-4737-8d9a-3999de6ca09e":
                return;
            case "f6110e2d-19c7-4d0d-a8bc-35fea75c84de":
                tmpParam = ((ImmutableParamOrReturn)params.getImmObjs().get(new Integer(0)));
                if (tmpParam != null) {
                    tmpParam.setWrapper(new StringWrapper());
                }
                return;
            case "bc5f9355-8995-44eb-bfb2-219778e89b40":
                return;
            case "85e0ad63-38a1-47c6-a7c2-dcc3afbcd3b0":
                tmpParam = ((ImmutableParamOrReturn)params.getImmObjs().get(new Integer(0)));
                if (tmpParam != null) {
                    tmpParam.setWrapper(new StringWrapper());
                }
                return;
            case "acd3da3e-3e0c-4242-a6d6-ac908bd7302a":
                return;
            case "8d5c27bd-4d1e-4572-8f7c-88dea419d228":
                tmpParam = ((ImmutableParamOrReturn)params.getImmObjs().get(new Integer(0)));
                if (tmpParam != null) {
                    tmpParam.setWrapper(new StringWrapper());
                }
                return;

            // This ID carries its argument among the language objects rather than the immutable
            // ones, so key 0 of getLangObjs gets an empty MapWrapper.
            case "59959d72-b2bd-429f-8947-fe44151d31a7":
                LanguageParamOrReturn aParam = ((LanguageParamOrReturn) (params.getLangObjs().get(new Integer(0))));
            if (aParam != null) {
                aParam.setWrapper(new MapWrapper());
            }
            return;
        }
        // Unlisted IDs get their parameter wrappers from CIMIResource.
        super.setWrappersParams(anID, params);
    }

    /**
     * Mirrors setWrappersParams for results. Each getter's string result, at key 0 of the
     * immutable objects, gets a StringWrapper, while setters return nothing and need no wrapper.
     */
    @Override
    public void setWrappersReturn(ImplementationID anID, SerializedParametersOrReturn ret) {
        ImmutableParamOrReturn tmpParam;
        switch (anID.toString()) {

            case "58ebfd51-1431-47bd-8e95-66a060746f62":
                tmpParam = ((ImmutableParamOrReturn)ret.getImmObjs().get(new Integer(0)));
                if (tmpParam != null) {
                    tmpParam.setWrapper(new StringWrapper());
                }
                return;
            case "6991ca19-c125-4a2a-b39d-9116f20079aa":
                return;
            case "d65acef4-ad0c-40d6-a66e-f2f80c02f116":
                tmpParam = ((ImmutableParamOrReturn)ret.getImmObjs().get(new Integer(0)));
                if (tmpParam != null) {
                    tmpParam.setWrapper(new StringWrapper());
                }
                return;
            case "7ba8e7a0-3bc7-4dd4-9a84-fcb867679ba7":
                return;
            case "d65715ba-a6a1-4737-8d9a-3999de6ca09e":
                tmpParam = ((ImmutableParamOrReturn)ret.getImmObjs().get(new Integer(0)));
                if (tmpParam != null) {
                    tmpParam.setWrapper(new StringWrapper());
                }
                return;
            case "f6110e2d-19c7-4d0d-a8bc-35fea75c84de":
                return;
            case "bc5f9355-8995-44eb-bfb2-219778e89b40":
                tmpParam = ((ImmutableParamOrReturn)ret.getImmObjs().get(new Integer(0)));
                if (tmpParam != null) {
                    tmpParam.setWrapper(new StringWrapper());
                }
                return;
            case "85e0ad63-38a1-47c6-a7c2-dcc3afbcd3b0":
                return;
            case "acd3da3e-3e0c-4242-a6d6-ac908bd7302a":
                tmpParam = ((ImmutableParamOrReturn)ret.getImmObjs().get(new Integer(0)));
                if (tmpParam != null) {
                    tmpParam.setWrapper(new StringWrapper());
                }
                return;
            case "8d5c27bd-4d1e-4572-8f7c-88dea419d228":
                return;

        }
        // Unlisted IDs get their return wrappers from CIMIResource.
        super.setWrappersReturn(anID, ret);
    }

}
