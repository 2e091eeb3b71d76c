// Bukkit stand-in
package org.bukkit.entity;

public record Player(String getName, java.util.List<String> permissions) {
    /**
     * Checks list membership only, unlike Bukkit, which also applies permission defaults.
     */
    public boolean hasPermission(String name) { return permissions.contains(name); }
}
