package io.quarkus.arc.setup;

import io.quarkus.runtime.annotations.CommandLineArguments;
import jakarta.enterprise.util.AnnotationLiteral;

// @CommandLineArguments has no nested Literal; ArC generates this literal next to the annotation
public final class CommandLineArguments_ArcAnnotationLiteral extends AnnotationLiteral<CommandLineArguments>
        implements CommandLineArguments {
    public static final CommandLineArguments_ArcAnnotationLiteral INSTANCE = new CommandLineArguments_ArcAnnotationLiteral();
}
