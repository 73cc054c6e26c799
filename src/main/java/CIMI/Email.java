/*
 * Holds an email record made of an address string and a validated flag, as a dataClay-persistent
 * subclass of CIMIResource. Each accessor checks isPersistent(): a persistent object forwards the
 * call by implementation ID through executeRemoteImplementation, and any other object reads or
 * writes its local field. On the receiving side, run maps the same IDs back to the accessors.
 * wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn choose the wrapper type for
 * each ID's argument or result. Field serialization writes address and then validated before the
 * superclass fields, and deserialization must consume values in that same order.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.lang.BooleanWrapper;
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

public class Email extends CIMIResource {
    String address;
    Boolean validated;
    public boolean $$IsStub;

    /**
     * For a persistent object the local field is not read; the remote result is cast to String.
     * This ID string must match the case labels in run, wrapReturn and setWrappersReturn.
     */
    public String $$getaddress() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getaddress()Ljava/lang/String;", "b5b3311f-2f66-4540-95f2-cbddad8525c2", new Object[0]);
        } else {
            return this.address;
        }
    }

    /**
     * For a persistent object the local field is left untouched and the value is sent as the
     * single remote argument. wrapParameters and setWrappersParams wrap it with a StringWrapper
     * under the same ID.
     */
    public void $$setaddress(String address) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setaddress(Ljava/lang/String;)V", "7063edbc-81f5-4028-9611-2e07474940f1", new Object[]{address});
        } else {
            this.address = address;
        }
    }

    /**
     * Same remote-or-local split as the address getter, with the remote result cast to Boolean.
     */
    public Boolean $$getvalidated() {
        if (isPersistent()) {
            return (Boolean) executeRemoteImplementation("$$getvalidated()Ljava/lang/Boolean;", "3cab6d31-762e-41e1-bb74-5a91a2c83b11", new Object[0]);
        } else {
            return this.validated;
        }
    }

    /**
     * Sends the Boolean, which may be null, as the single remote argument. run casts it back from
     * params[0] under the same ID.
     */
    public void $$setvalidated(Boolean validated) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setvalidated(Ljava/lang/Boolean;)V", "0b07d086-ef7d-4f06-a422-0a71cd0bde62", new Object[]{validated});
        } else {
            this.validated = validated;
        }
    }

    public Email(ObjectID id) {
        super(id);
    }

    /**
     * Looks up the alias under the class name "CIMI.Email" and casts the result to Email.
     */
    public static Email getByAlias(String alias) {
        return ((Email) (DataClayObject.getByAlias("CIMI.Email", alias)));
    }

    /**
     * Performs the same lookup as getByAlias but returns the result uncast.
     */
    public static Object getByAliasExt(String alias) {
        return DataClayObject.getByAlias("CIMI.Email", alias);
    }

    public static void deleteAlias(String alias) {
        DataClayObject.deleteAlias("CIMI.Email", alias);
    }

    public Email(Map<String, Object> objectData) {
        super(objectData);
    }

    /**
     * Order matters: address goes first, then validated, then whatever the superclass appends.
     * wrapFieldsDeserialization and setFieldsDeserialization rely on this order.
     */
    public void wrapFieldsSerialization(List values) {
        values.add(new StringWrapper(this.address));
        values.add(new BooleanWrapper(this.validated));
        super.wrapFieldsSerialization(values);
    }

    /**
     * Supplies empty wrappers in the same order as wrapFieldsSerialization, so decoded values line
     * up with their fields.
     */
    public void wrapFieldsDeserialization(List values) {
        values.add(new StringWrapper());
        values.add(new BooleanWrapper());
        super.wrapFieldsDeserialization(values);
    }

    /**
     * A null polled value leaves its field unchanged rather than clearing it. For example, a queue
     * holding an address string and then null sets address and keeps validated as it was. An empty
     * queue also yields null for both fields.
     */
    public void setFieldsDeserialization(Queue values) {
        Object address = values.poll();
        if (address != null) {
            this.address = ((String) (address));
        }
        Object validated = values.poll();
        if (validated != null) {
            this.validated = ((Boolean) (validated));
        }
        super.setFieldsDeserialization(values);
    }

    /**
     * Dispatches an incoming call by ID to the local accessor. Setter IDs return null because the
     * accessors are void. Unknown IDs are passed to the superclass.
     */
    public Object run(ImplementationID implID, Object[] params) {
        switch (implID.toString()) {
            case "b5b3311f-2f66-4540-95f2-cbddad8525c2":
                return this.$$getaddress();
            case "7063edbc-81f5-4028-9611-2e07474940f1":
                this.$$setaddress(((String) (params[0])));
                return null;
            case "3cab6d31-762e-41e1-bb74-5a91a2c83b11":
                return this.$$getvalidated();
            case "0b07d086-ef7d-4f06-a422-0a71cd0bde62":
                this.$$setvalidated(((Boolean) (params[0])));
                return null;
        }
        return super.run(implID, params);
    }

    /**
     * Getter IDs take no arguments and get an empty list. Setter IDs get one wrapper for
     * params[0]. The remaining ID here wraps a single Map argument in a MapWrapper.
     */
    public List wrapParameters(ImplementationID implID, Object[] params) {
        List wrappers;
        Object arg0;
        switch (implID.toString()) {
            case "b5b3311f-2f66-4540-95f2-cbddad8525c2":
                return new ArrayList<Object>();
            case "7063edbc-81f5-4028-9611-2e07474940f1":
                wrappers = new ArrayList<Object>();
                arg0 = params[0];
                wrappers.add(new StringWrapper(((String) (arg0))));
                return wrappers;
            case "3cab6d31-762e-41e1-bb74-5a91a2c83b11":
                return new ArrayList<Object>();
            case "0b07d086-ef7d-4f06-a422-0a71cd0bde62":
                wrappers = new ArrayList<Object>();
                arg0 = params[0];
                wrappers.add(new BooleanWrapper(((Boolean) (arg0))));
                return wrappers;
            case "4699f06f-5ea9-4bf3-a90d-04ec5a61025d":
                wrappers = new ArrayList<Object>();
                arg0 = params[0];
                wrappers.add(new MapWrapper(((Map) (arg0))));
                return wrappers;
        }
        return super.wrapParameters(implID, params);
    }

    /**
     * Getter IDs wrap their single result. Setter IDs return null because they have no result to
     * send.
     */
    public List wrapReturn(ImplementationID implID, Object ret) {
        List wrappers;
        switch (implID.toString()) {
            case "b5b3311f-2f66-4540-95f2-cbddad8525c2":
                wrappers = new ArrayList<Object>();
                wrappers.add(new StringWrapper(((String) (ret))));
                return wrappers;
            case "7063edbc-81f5-4028-9611-2e07474940f1":
                return null;
            case "3cab6d31-762e-41e1-bb74-5a91a2c83b11":
                wrappers = new ArrayList<Object>();
                wrappers.add(new BooleanWrapper(((Boolean) (ret))));
                return wrappers;
            case "0b07d086-ef7d-4f06-a422-0a71cd0bde62":
                return null;
        }
        return super.wrapReturn(implID, ret);
    }

    /**
     * For setter IDs, the argument is taken from the immutable-object map at key 0. For the Map ID
     * it is taken from the language-object map instead. A missing entry is skipped without error.
     */
    public void setWrappersParams(ImplementationID implID, SerializedParametersOrReturn params) {
        ImmutableParamOrReturn aux;
        switch (implID.toString()) {
            case "b5b3311f-2f66-4540-95f2-cbddad8525c2":
                return;
            case "7063edbc-81f5-4028-9611-2e07474940f1":
                aux = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
                if (aux != null) {
                    aux.setWrapper(new StringWrapper());
                }
                return;
            case "3cab6d31-762e-41e1-bb74-5a91a2c83b11":
                return;
            case "0b07d086-ef7d-4f06-a422-0a71cd0bde62":
                aux = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
                if (aux != null) {
                    aux.setWrapper(new BooleanWrapper());
                }
                return;
            case "4699f06f-5ea9-4bf3-a90d-04ec5a61025d":
                LanguageParamOrReturn langAux;
                langAux = (LanguageParamOrReturn) params.getLangObjs().get(new Integer(0));
                if (langAux != null) {
                    langAux.setWrapper(new MapWrapper());
                }
                return;
        }
        super.setWrappersParams(implID, params);
    }

    /**
     * Only getter IDs carry a result, found in the immutable-object map at key 0, so setter IDs
     * return without setting any wrapper.
     */
    public void setWrappersReturn(ImplementationID implID, SerializedParametersOrReturn ret) {
        ImmutableParamOrReturn aux0;
        switch (implID.toString()) {
            case "b5b3311f-2f66-4540-95f2-cbddad8525c2":
                aux0 = (ImmutableParamOrReturn) ret.getImmObjs().get(new Integer(0));
                if (aux0 != null) {
                    aux0.setWrapper(new StringWrapper());
                }
                return;
            case "7063edbc-81f5-4028-9611-2e07474940f1":
                return;
            case "3cab6d31-762e-41e1-bb74-5a91a2c83b11":
                aux0 = (ImmutableParamOrReturn) ret.getImmObjs().get(new Integer(0));
                if (aux0 != null) {
                    aux0.setWrapper(new BooleanWrapper());
                }
                return;
            case "0b07d086-ef7d-4f06-a422-0a71cd0bde62":
                return;
        }
        super.setWrappersReturn(implID, ret);
    }
}
