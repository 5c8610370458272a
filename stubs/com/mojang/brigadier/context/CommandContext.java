// Stand-in for brigadier's context: the source and arguments of one run.
package com.mojang.brigadier.context;

import java.util.Map;

public record CommandContext<S>(S getSource, Map<String, Object> arguments) {
}
