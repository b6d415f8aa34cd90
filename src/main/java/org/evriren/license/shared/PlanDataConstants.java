/*
 * Names the keys used in PlanData maps and pairs each one with a readable description; as
 * interface fields they are implicitly public, static and final.
 */
package org.evriren.license.shared;

public interface PlanDataConstants {

    /**
     * Keys are lowercase words joined without separators, and PlanData, being a TreeMap of
     * strings, orders entries by this exact text.
     */
    String MAX_DEVICES_KEY = "maxdevices";
    String MAX_DEVICES_KEY_DESCRIPTION = "Maximum number of Devices";

    String MAX_ASSETS_KEY = "maxassets";
    String MAX_ASSETS_KEY_DESCRIPTION = "Maximum number of Assets";

    /**
     * Production and development instance limits use separate keys, so each has its own entry in a
     * plan.
     */
    String MAX_INSTANCES_KEY = "maxinstances";
    String MAX_INSTANCES_KEY_DESCRIPTION = "Maximum number of Production Instances";

    String MAX_DEV_INSTANCES_KEY = "maxdevinstances";
    String MAX_DEV_INSTANCES_KEY_DESCRIPTION = "Maximum number of Development Instances";

    String WHITELABELING_KEY = "whitelabeling";
    String WHITELABELING_KEY_DESCRIPTION = "White-labeling";

    /**
     * By their descriptions, edge names the feature itself while maxedges below names a count
     * limit.
     */
    String EDGE_KEY = "edge";
    String EDGE_KEY_DESCRIPTION = "Edge Computing";

    String MAX_EDGES_KEY = "maxedges";
    String MAX_EDGES_KEY_DESCRIPTION = "Maximum number of Edges";

    String TRENDZ_KEY = "trendz";
    String TRENDZ_KEY_DESCRIPTION = "Trendz Analytics";

    String PLAN_KEY = "plan";
    String PLAN_KEY_DESCRIPTION = "Plan Name";

    String CUSTOMER_VERSION_KEY = "customerversion";
    String CUSTOMER_VERSION_KEY_DESCRIPTION = "Customer Version";

    String LICENSE_VERSION_KEY = "licenseversion";
    String LICENSE_VERSION_KEY_DESCRIPTION = "License Version";

    String DEVELOPMENT_KEY = "development";
    String DEVELOPMENT_KEY_DESCRIPTION = "Development Mode";

    String MAX_SESSIONS_KEY = "maxsessions";
    String MAX_SESSIONS_KEY_DESCRIPTION = "Maximum number of Sessions";

    /**
     * The description gives the unit as messages per second.
     */
    String MAX_THROUGHPUT_KEY = "maxthroughput";
    String MAX_THROUGHPUT_KEY_DESCRIPTION = "Maximum Throughput msg/sec";

    String PRIORITY_HELP_DESK_KEY = "priorityhelpdesk";
    String PRIORITY_HELP_DESK_KEY_DESCRIPTION = "Priority Help Desk";

}
