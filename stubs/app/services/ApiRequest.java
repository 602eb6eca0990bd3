// Stand-in for Play services' API client as listener removal reads it; only R8-merged code needs it.
package app.services;

import java.util.Map;

public abstract class ApiRequest {
    public Map<Object, Object> listeners;
}
