/*
 * Defines a persistable record that holds a state string plus two string-keyed maps, details and
 * assessment, on top of the shared CIMIResource base. Each field has a getter, a setter and a
 * setUpdate variant that assign locally while the object is not persistent and otherwise pass the
 * call, by signature and implementation ID, to executeRemoteImplementation. The run,
 * wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn switches key on those same
 * ID strings, so each accessor's ID must appear identically in every switch that handles it. Field
 * serialization writes and reads state, details and assessment in that fixed order before
 * delegating to the base class.
 */
package CIMI;

import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.replication.Replication;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

@dataclay.annotations.ReplicateInLeader()
public class Agreement extends CIMIResource  {
        /**
         * Each of the three persisted fields carries the same pair of replication annotations,
         * naming replicateToDataClaysObjectIsFederatedWith in SequentialConsistency as the method
         * for the AfterUpdate hook.
         */
        @Replication.InMaster
	@Replication.AfterUpdate(method="replicateToDataClaysObjectIsFederatedWith", clazz="dataclay.util.replication.SequentialConsistency")
	String state;
	@Replication.InMaster
	@Replication.AfterUpdate(method="replicateToDataClaysObjectIsFederatedWith", clazz="dataclay.util.replication.SequentialConsistency")
	Map<String,Object> details;
	@Replication.InMaster
	@Replication.AfterUpdate(method="replicateToDataClaysObjectIsFederatedWith", clazz="dataclay.util.replication.SequentialConsistency")
	Map<String,Object> assessment;
	public boolean $$IsStub;

	/**
	 * Hands the whole properties map to CIMIResource and sets none of the three fields itself, so
	 * state, details and assessment start as null unless the base constructor or a setter assigns
	 * them.
	 */
	public Agreement(Map<String,Object> properties) {
        super(properties);
	}

    /**
     * When persistent, the signature string and the ID passed here must match the case in run,
     * wrapReturn and setWrappersReturn; otherwise the field is returned directly, possibly null.
     */
    public Map<String,Object> $$getassessment(){
        if (isPersistent()){
        return (Map<String,Object>) executeRemoteImplementation("$$getassessment()Ljava/util/Map;", "e23c4cf8-0832-417f-9ce1-450fab16dc7e", new Object[]{});
        }else {
        return this.assessment;
        }
}

    /**
     * When persistent, the new map is sent as the single element of the argument array, which
     * wrapParameters and setWrappersParams describe as position 0 for this ID.
     */
    public void $$setassessment(Map<String,Object> newVal){
        if (isPersistent()){
        executeRemoteImplementation("$$setassessment(Ljava/util/Map;)V", "f4c4ea97-fe73-4e13-b3b6-1e5bbdfc8aa5", new Object[]{newVal});
        }else {
        this.assessment = newVal;
        }
}

    /**
     * The dataClayCallback flag only travels with the persistent call; on the local path it is
     * ignored and the assignment is the same as in $$setassessment.
     */
    public void $$setUpdate$$assessment(Map<String,Object> newVal, Boolean dataClayCallback){
        if (isPersistent()){
        executeRemoteImplementation("$$setUpdate$$assessment(Ljava/util/Map;Ljava/lang/Boolean;)V", "317e2905-f1ef-4e4d-b3e8-7010794fb410", new Object[]{newVal, dataClayCallback});
        }else {
        this.assessment = newVal;
        }
}

    /**
     * Same persistence branch as $$getassessment, but for details, with its own ID that run and
     * setWrappersReturn also match.
     */
    public Map<String,Object> $$getdetails(){
        if (isPersistent()){
        return (Map<String,Object>) executeRemoteImplementation("$$getdetails()Ljava/util/Map;", "ea2e5ef8-ab6e-4ab3-8e9d-47c0ea8ebfd9", new Object[]{});
        }else {
        return this.details;
        }
}

    /**
     * Passes a one-element argument array when persistent and assigns details directly otherwise.
     */
    public void $$setdetails(Map<String,Object> newVal){
        if (isPersistent()){
        executeRemoteImplementation("$$setdetails(Ljava/util/Map;)V", "492692ab-c132-4a34-912f-c7059f7d3966", new Object[]{newVal});
        }else {
        this.details = newVal;
        }
}

    /**
     * Like $$setUpdate$$assessment, the flag matters only on the persistent path and is ignored
     * when the field is assigned locally.
     */
    public void $$setUpdate$$details(Map<String,Object> newVal, Boolean dataClayCallback){
        if (isPersistent()){
        executeRemoteImplementation("$$setUpdate$$details(Ljava/util/Map;Ljava/lang/Boolean;)V", "8d9d7332-753e-41d9-996a-bc9923ad0c6c", new Object[]{newVal, dataClayCallback});
        }else {
        this.details = newVal;
        }
}

    /**
     * Returns the state string, taken from the persistent call's result when persistent and from
     * the field otherwise; the persistent result is cast to String.
     */
    public String $$getstate(){
        if (isPersistent()){
        return (String) executeRemoteImplementation("$$getstate()Ljava/lang/String;", "6b849f25-aa1c-4048-9cdf-348b19c80947", new Object[]{});
        }else {
        return this.state;
        }
}

    /**
     * Sends the string as argument 0 when persistent, which setWrappersParams pairs with a
     * StringWrapper in the immutable-parameter map.
     */
    public void $$setstate(String newVal){
        if (isPersistent()){
        executeRemoteImplementation("$$setstate(Ljava/lang/String;)V", "9de3b715-fa57-4ef4-82f9-58cbc004c5a8", new Object[]{newVal});
        }else {
        this.state = newVal;
        }
}

    /**
     * Sends both the string and the flag when persistent; locally only the string is stored.
     */
    public void $$setUpdate$$state(String newVal, Boolean dataClayCallback){
        if (isPersistent()){
        executeRemoteImplementation("$$setUpdate$$state(Ljava/lang/String;Ljava/lang/Boolean;)V", "a515cbf0-3d5b-4e38-96b2-63ee5382867a", new Object[]{newVal, dataClayCallback});
        }else {
        this.state = newVal;
        }
}

     /**
      * Builds an instance around an existing ObjectID through the base class, without touching any
      * field.
      */
     public Agreement (dataclay.util.ids.ObjectID objectID) {
		super(objectID);
	}

	/**
	 * Looks the object up under the class name string "CIMI.Agreement" and casts the result, so a
	 * ClassCastException follows if the alias resolves to an object of another class.
	 */
	public static Agreement getByAlias(java.lang.String alias) {
		return (Agreement) dataclay.DataClayObject.getByAlias("CIMI.Agreement", alias);
	}

	/**
	 * Same lookup as getByAlias but without the cast, for callers that cannot assume the result is
	 * an Agreement.
	 */
	public static java.lang.Object getByAliasExt(java.lang.String alias) {
		return dataclay.DataClayObject.getByAlias("CIMI.Agreement", alias);
	}

	
	/**
	 * Removes the alias under the same class name string used by getByAlias.
	 */
	public static void deleteAlias(java.lang.String alias) {
		dataclay.DataClayObject.deleteAlias("CIMI.Agreement", alias);
	}
	
	/**
	 * Appends wrappers in the order state, details, assessment and only then lets the base class
	 * add its own; wrapFieldsDeserialization and setFieldsDeserialization depend on this exact
	 * order.
	 */
	@Override
			public void wrapFieldsSerialization(List objs) {
				objs.add(new dataclay.serialization.java.lang.StringWrapper((String) this.state));
				objs.add(new dataclay.serialization.java.util.MapWrapper((Map) this.details));
				objs.add(new dataclay.serialization.java.util.MapWrapper((Map) this.assessment));
								super.wrapFieldsSerialization(objs);
		}
	
	@Override
	public void wrapFieldsDeserialization(List objs) {
		// Empty wrappers are queued in the same order as in wrapFieldsSerialization so each
		// decoded value lines up with its field.
		objs.add(new dataclay.serialization.java.lang.StringWrapper());
		objs.add(new dataclay.serialization.java.util.MapWrapper());
		objs.add(new dataclay.serialization.java.util.MapWrapper());
				super.wrapFieldsDeserialization(objs);
	}

	@Override
	public void setFieldsDeserialization(Queue values) {
		// Values are polled strictly in serialization order; a null value leaves the current field
		// unchanged, so a queue of "active", null and a map sets state and assessment but keeps
		// the existing details.
		Object state = values.poll();
		if (state != null) {
			this.state = (String) state;
		}
		Object details = values.poll();
		if (details != null) {
			this.details = (Map) details;
		}
		Object assessment = values.poll();
		if (assessment != null) {
			this.assessment = (Map) assessment;
		}
		// After exactly three polls the remaining values belong to the base class, so adding a
		// field here means adding a poll in the matching position.
		super.setFieldsDeserialization(values);
    }

	/**
	 * Dispatches an incoming call by the string form of its implementation ID, casting params by
	 * position; void setters return null, and any unknown ID falls through to CIMIResource.run.
	 */
	@Override
    public java.lang.Object run(ImplementationID implID, java.lang.Object[] params) {
		switch (implID.toString()) {
            case "6b849f25-aa1c-4048-9cdf-348b19c80947" /* $$getstate()Ljava/lang/String; */:		
		{
		return $$getstate();
		}
	
		case "a515cbf0-3d5b-4e38-96b2-63ee5382867a":		
		{
                // params[0] is the new value and params[1] the callback flag, matching the array
                // built in $$setUpdate$$state.
                $$setUpdate$$state((String) params[0],(Boolean) params[1]);
                return null;
		}
	
		case "e23c4cf8-0832-417f-9ce1-450fab16dc7e" /* $$getassessment()Ljava/util/Map; */:		
		{
		return $$getassessment();
		}
	
		case "ea2e5ef8-ab6e-4ab3-8e9d-47c0ea8ebfd9" /* $$getdetails()Ljava/util/Map; */:		
		{
		return $$getdetails();
		}
	
		case "317e2905-f1ef-4e4d-b3e8-7010794fb410":		
		{
                $$setUpdate$$assessment((Map<String,Object>) params[0],(Boolean) params[1]);
                return null;
		}
	
		case "f4c4ea97-fe73-4e13-b3b6-1e5bbdfc8aa5" /* $$setassessment(Ljava/util/Map;)V */:		
		{
                $$setassessment((Map<String,Object>) params[0]);
                return null;
		}
	
		case "492692ab-c132-4a34-912f-c7059f7d3966" /* $$setdetails(Ljava/util/Map;)V */:		
		{
                $$setdetails((Map<String,Object>) params[0]);
                return null;
		}
	
		case "9de3b715-fa57-4ef4-82f9-58cbc004c5a8" /* $$setstate(Ljava/lang/String;)V */:		
		{
                $$setstate((String) params[0]);
                return null;
		}
	
		case "8d9d7332-753e-41d9-996a-bc9923ad0c6c":		
		{
                $$setUpdate$$details((Map<String,Object>) params[0],(Boolean) params[1]);
                return null;
		}
	
		default: {
			return super.run(implID, params);
		}
		}
	}
	
	/**
	 * Builds one wrapper per argument in argument order for each ID: getters take no arguments and
	 * get an empty list, setters get one wrapper, and setUpdate variants get the value's wrapper
	 * followed by a BooleanWrapper.
	 */
	@Override
	public List wrapParameters(ImplementationID implId, java.lang.Object[] params) {
	switch (implId.toString()) {
		case "6b849f25-aa1c-4048-9cdf-348b19c80947" /* $$getstate()Ljava/lang/String; */:		
		{
		return new ArrayList<>();
		}
	
		case "a515cbf0-3d5b-4e38-96b2-63ee5382867a":		
		{
		List objs = new ArrayList<>();
		objs.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
		objs.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) params[1]));
		return objs;
		}
	
		case "e23c4cf8-0832-417f-9ce1-450fab16dc7e" /* $$getassessment()Ljava/util/Map; */:		
		{
		return new ArrayList<>();
		}
	
		case "ea2e5ef8-ab6e-4ab3-8e9d-47c0ea8ebfd9" /* $$getdetails()Ljava/util/Map; */:		
		{
		return new ArrayList<>();
		}
	
		case "317e2905-f1ef-4e4d-b3e8-7010794fb410":		
		{
		List objs = new ArrayList<>();
		objs.add(new dataclay.serialization.java.util.MapWrapper((Map<String,Object>) params[0]));
		objs.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) params[1]));
		return objs;
		}
	
		case "f4c4ea97-fe73-4e13-b3b6-1e5bbdfc8aa5" /* $$setassessment(Ljava/util/Map;)V */:		
		{
		List objs = new ArrayList<>();
		objs.add(new dataclay.serialization.java.util.MapWrapper((Map<String,Object>) params[0]));
		return objs;
		}
	
		case "492692ab-c132-4a34-912f-c7059f7d3966" /* $$setdetails(Ljava/util/Map;)V */:		
		{
		List objs = new ArrayList<>();
		objs.add(new dataclay.serialization.java.util.MapWrapper((Map<String,Object>) params[0]));
		return objs;
		}
	
		case "9de3b715-fa57-4ef4-82f9-58cbc004c5a8" /* $$setstate(Ljava/lang/String;)V */:		
		{
		List objs = new ArrayList<>();
		objs.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
		return objs;
		}
	
		// This ID wraps a single map argument at position 0, in the same way as the map setters.
		case "ab27c4ba-5fb8-4a5b-9df2-33e62915641b":		
		{
		List objs = new ArrayList<>();
		objs.add(new dataclay.serialization.java.util.MapWrapper((Map<String,Object>) params[0]));
		return objs;
		}
	
		case "8d9d7332-753e-41d9-996a-bc9923ad0c6c":		
		{
		List objs = new ArrayList<>();
		objs.add(new dataclay.serialization.java.util.MapWrapper((Map<String,Object>) params[0]));
		objs.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) params[1]));
		return objs;
		}
	
		default: {
			return super.wrapParameters(implId, params);
		}
			
		}
	
	}
	
	/**
	 * Getters return a one-element list holding the wrapped result, while every setter and
	 * setUpdate ID returns null because those methods are void; other IDs defer to the base class.
	 */
	@Override
	public List wrapReturn(ImplementationID implId, java.lang.Object retVal) {
		switch(implId.toString()) {
            case "6b849f25-aa1c-4048-9cdf-348b19c80947" /* $$getstate()Ljava/lang/String; */:		
		{
		List objs = new ArrayList<>();
		objs.add(new dataclay.serialization.java.lang.StringWrapper((String) retVal));
		return objs;
		}
	
		case "a515cbf0-3d5b-4e38-96b2-63ee5382867a":		
		{
		// No return
		return null;
		}
	
		case "e23c4cf8-0832-417f-9ce1-450fab16dc7e" /* $$getassessment()Ljava/util/Map; */:		
		{
		List objs = new ArrayList<>();
		objs.add(new dataclay.serialization.java.util.MapWrapper((Map<String,Object>) retVal));
		return objs;
		}
	
		case "ea2e5ef8-ab6e-4ab3-8e9d-47c0ea8ebfd9" /* $$getdetails()Ljava/util/Map; */:		
		{
		List objs = new ArrayList<>();
		objs.add(new dataclay.serialization.java.util.MapWrapper((Map<String,Object>) retVal));
		return objs;
		}
	
		case "317e2905-f1ef-4e4d-b3e8-7010794fb410":		
		{
		// No return
		return null;
		}
	
		case "f4c4ea97-fe73-4e13-b3b6-1e5bbdfc8aa5" /* $$setassessment(Ljava/util/Map;)V */:		
		{
		// No return
		return null;
		}
	
		case "492692ab-c132-4a34-912f-c7059f7d3966" /* $$setdetails(Ljava/util/Map;)V */:		
		{
		// No return
		return null;
		}
	
		case "9de3b715-fa57-4ef4-82f9-58cbc004c5a8" /* $$setstate(Ljava/lang/String;)V */:		
		{
		// No return
		return null;
		}
	
		case "8d9d7332-753e-41d9-996a-bc9923ad0c6c":		
		{
		// No return
		return null;
		}
	
		default: {
			return super.wrapReturn(implId, retVal);
		}
		}
	}
	
	/**
	 * Attaches fresh wrappers to serialized arguments by position: String and Boolean arguments
	 * are looked up in the immutable-object map and Map arguments in the language-object map, and
	 * a missing entry at a position is skipped.
	 */
	@Override
	public void setWrappersParams(ImplementationID id, SerializedParametersOrReturn sp) {
		switch(id.toString()) {
			case "6b849f25-aa1c-4048-9cdf-348b19c80947" /* $$getstate()Ljava/lang/String; */:		
	{
	return;
	}
	
			case "a515cbf0-3d5b-4e38-96b2-63ee5382867a":		
	{
	// For the state setUpdate call, position 0 is the string and position 1 the flag, so both
	// entries are read from the immutable-object map.
	ImmutableParamOrReturn imm0 = (ImmutableParamOrReturn) sp.getImmObjs().get(new Integer(0));
	if (imm0 != null) {
	imm0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
	}
	ImmutableParamOrReturn imm1 = (ImmutableParamOrReturn) sp.getImmObjs().get(new Integer(1));
	if (imm1 != null) {
	imm1.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
	}
	return;
	}
	
			case "e23c4cf8-0832-417f-9ce1-450fab16dc7e" /* $$getassessment()Ljava/util/Map; */:		
	{
	return;
	}
	
			case "ea2e5ef8-ab6e-4ab3-8e9d-47c0ea8ebfd9" /* $$getdetails()Ljava/util/Map; */:		
	{
	return;
	}
	
			case "317e2905-f1ef-4e4d-b3e8-7010794fb410":		
	{
	// For the assessment setUpdate call, the map at position 0 is in the language-object map while
	// the flag at position 1 is in the immutable-object map.
	LanguageParamOrReturn lang0 = (LanguageParamOrReturn) sp.getLangObjs().get(new Integer(0));
	if (lang0 != null) {
	lang0.setWrapper(new dataclay.serialization.java.util.MapWrapper());
	}
	ImmutableParamOrReturn imm1 = (ImmutableParamOrReturn) sp.getImmObjs().get(new Integer(1));
	if (imm1 != null) {
	imm1.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
	}
	return;
	}
	
			case "f4c4ea97-fe73-4e13-b3b6-1e5bbdfc8aa5" /* $$setassessment(Ljava/util/Map;)V */:		
	{
	LanguageParamOrReturn lang0 = (LanguageParamOrReturn) sp.getLangObjs().get(new Integer(0));
	if (lang0 != null) {
	lang0.setWrapper(new dataclay.serialization.java.util.MapWrapper());
	}
	return;
	}
	
			case "492692ab-c132-4a34-912f-c7059f7d3966" /* $$setdetails(Ljava/util/Map;)V */:		
	{
	LanguageParamOrReturn lang0 = (LanguageParamOrReturn) sp.getLangObjs().get(new Integer(0));
	if (lang0 != null) {
	lang0.setWrapper(new dataclay.serialization.java.util.MapWrapper());
	}
	return;
	}
	
			case "9de3b715-fa57-4ef4-82f9-58cbc004c5a8" /* $$setstate(Ljava/lang/String;)V */:		
	{
	ImmutableParamOrReturn imm0 = (ImmutableParamOrReturn) sp.getImmObjs().get(new Integer(0));
	if (imm0 != null) {
	imm0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
	}
	return;
	}
	
			// Sets a MapWrapper on a language-object entry at position 0, like the other
			// single-map cases.
			case "ab27c4ba-5fb8-4a5b-9df2-33e62915641b":		
	{
	LanguageParamOrReturn lang0 = (LanguageParamOrReturn) sp.getLangObjs().get(new Integer(0));
	if (lang0 != null) {
	lang0.setWrapper(new dataclay.serialization.java.util.MapWrapper());
	}
	return;
	}
	
			case "8d9d7332-753e-41d9-996a-bc9923ad0c6c":		
	{
	LanguageParamOrReturn lang0 = (LanguageParamOrReturn) sp.getLangObjs().get(new Integer(0));
	if (lang0 != null) {
	lang0.setWrapper(new dataclay.serialization.java.util.MapWrapper());
	}
	ImmutableParamOrReturn imm1 = (ImmutableParamOrReturn) sp.getImmObjs().get(new Integer(1));
	if (imm1 != null) {
	imm1.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
	}
	return;
	}
	
		default: {
			super.setWrappersParams(id, sp);
			return;
		}
		}
	}
	
	/**
	 * Only getter IDs have a result to decode, always at position 0: the state string through the
	 * immutable-object map, and either map through the language-object map; setter IDs return
	 * without setting any wrapper.
	 */
	@Override
	public void setWrappersReturn(ImplementationID id, SerializedParametersOrReturn sp) {
		switch(id.toString()) {
			case "6b849f25-aa1c-4048-9cdf-348b19c80947" /* $$getstate()Ljava/lang/String; */:		
	{
	ImmutableParamOrReturn imm0 = (ImmutableParamOrReturn) sp.getImmObjs().get(new Integer(0));
	if (imm0 != null) {
	imm0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
	}
	return;
	}
	
			case "a515cbf0-3d5b-4e38-96b2-63ee5382867a":		
	{
	return;
	}
	
			case "e23c4cf8-0832-417f-9ce1-450fab16dc7e" /* $$getassessment()Ljava/util/Map; */:		
	{
	LanguageParamOrReturn lang0 = (LanguageParamOrReturn) sp.getLangObjs().get(new Integer(0));
	if (lang0 != null) {
	lang0.setWrapper(new dataclay.serialization.java.util.MapWrapper());
	}
	return;
	}
	
			case "ea2e5ef8-ab6e-4ab3-8e9d-47c0ea8ebfd9" /* $$getdetails()Ljava/util/Map; */:		
	{
	LanguageParamOrReturn lang0 = (LanguageParamOrReturn) sp.getLangObjs().get(new Integer(0));
	if (lang0 != null) {
	lang0.setWrapper(new dataclay.serialization.java.util.MapWrapper());
	}
	return;
	}
	
			case "317e2905-f1ef-4e4d-b3e8-7010794fb410":		
	{
	return;
	}
	
			case "f4c4ea97-fe73-4e13-b3b6-1e5bbdfc8aa5" /* $$setassessment(Ljava/util/Map;)V */:		
	{
	return;
	}
	
			case "492692ab-c132-4a34-912f-c7059f7d3966" /* $$setdetails(Ljava/util/Map;)V */:		
	{
	return;
	}
	
			case "9de3b715-fa57-4ef4-82f9-58cbc004c5a8" /* $$setstate(Ljava/lang/String;)V */:		
	{
	return;
	}
	
			case "8d9d7332-753e-41d9-996a-bc9923ad0c6c":		
	{
	return;
	}
	
		default: {
			super.setWrappersReturn(id, sp);
			return;
		}
		}
	}
}
