// Stand-in for Brigadier's CommandDispatcher.
package com.mojang.brigadier;

import java.util.*;
import java.util.function.*;

public class CommandDispatcher<S> {
    final Node<S> root = new Node<>("", null);

    public void register(Node<S> command) { root.then(command); }

    public Object execute(String line, S source) {
        Context<S> context = new Context<>(source, new HashMap<>());
        Node<S> node = root;
        // Splitting on single spaces gives a greedy argument only one word, unlike Brigadier.
        for (String word : line.split(" ")) {
            node = node.children.stream().filter(c -> c.requirement.test(source) && (c.pattern == null ? c.name.equals(word) : word.matches(c.pattern))).findFirst()
                .orElseThrow(() -> new IllegalArgumentException("Unknown command: " + word));
            if (node.pattern != null) context.arguments().put(node.name, word);
        }
        // A trailing space returns suggestions here instead of running, where Brigadier's execute
        // reports a syntax error.
        if (line.endsWith(" ")) {
            SuggestionsBuilder builder = new SuggestionsBuilder();
            for (Node<S> c : node.children) if (c.requirement.test(source)) { if (c.pattern == null) builder.suggest(c.name); else c.suggestions.apply(context, builder); }
            return builder;
        }
        if (node.command == null) throw new IllegalArgumentException("Incomplete command");
        return node.command.applyAsInt(context);
    }

    public static class Node<S> {
        String name, pattern;
        List<Node<S>> children = new ArrayList<>();
        Predicate<S> requirement = s -> true;
        ToIntFunction<Context<S>> command;
        BiFunction<Context<S>, SuggestionsBuilder, ?> suggestions = (c, b) -> b;

        public Node(String name, String pattern) { this.name = name; this.pattern = pattern; }
        public Node<S> then(Node<S> child) { children.add(child); return this; }
        public Node<S> requires(Predicate<S> test) { requirement = test; return this; }
        public Node<S> executes(ToIntFunction<Context<S>> run) { command = run; return this; }
        public Node<S> suggests(BiFunction<Context<S>, SuggestionsBuilder, ?> provider) { suggestions = provider; return this; }
    }

    public record Context<S>(S getSource, Map<String, String> arguments) { }

    public static class SuggestionsBuilder extends ArrayList<String> {
        public void suggest(String text) { add(text); }
        /**
         * Returns itself, not a CompletableFuture.
         */
        public SuggestionsBuilder buildFuture() { return this; }
    }
}
