// Stand-in for the unpublished bocp-gen library: its response wrapper.
package com.calnelor.ultraman.bocp.gen.api;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor(staticName = "ok")
public class XfR {

    private final String code = "1";

    private final String message = "ok";

    private final Object result;
}
