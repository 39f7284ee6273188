package gov.sollatro.MapasBogotaBici;

/**
 * Auto-generated resource file defining constants for app resources.
 */
public final class R {

    /**
     * Resource type drawable constants.
     */
    public static final class drawable {
        /** Android R ID constant for drawable ic_action_previous_item. */
        public static int ic_action_previous_item = 2131165293;
        /** Android R ID constant for drawable ic_action_next_item. */
        public static int ic_action_next_item = 2131165292;
        /** Android R ID constant for drawable ic_action_remove. */
        public static int ic_action_remove = 2131165294;
        /** Android R ID constant for drawable screen. */
        public static int screen = 2131165308;

        /**
         * Private constructor for drawable class.
         * This prevents instantiation of the drawable constants class.
         */
        private drawable() {
            // Prevent instantiation
        }
    }

    /**
     * Resource type string constants.
     */
    public static final class string {
        /** Android R ID constant for string activity_name. */
        public static int activity_name = 2131689499;
        /** Android R ID constant for string app_name. */
        public static int app_name = 2131689501;
        /** Android R ID constant for string launcher_name. */
        public static int launcher_name = 2131689529;

        /**
         * Private constructor for string class.
         * This prevents instantiation of the string constants class.
         */
        private string() {
            // Prevent instantiation
        }
    }

    /**
     * Resource type xml constants for XML resource files used in the application.
     */
    public static final class xml {
        /** Android R ID constant for xml config. */
        public static int config = 2131886081;
        /** Android R ID constant for xml file_paths. */
        public static int file_paths = 2131886082;
        /** Android R ID constant for xml sharing_paths. */
        public static int sharing_paths = 2131886084;

        /**
         * Private constructor for xml class.
         * This prevents instantiation of the xml constants class.
         */
        private xml() {
            // Prevent instantiation
        }
    }

    /**
     * Resource type mipmap constants for the launcher icon.
     */
    public static final class mipmap {
        /** Android R ID constant for mipmap ic_launcher. */
        public static int ic_launcher = 2131558400;

        /**
         * Private constructor for mipmap class.
         * This prevents instantiation of the mipmap constants class.
         */
        private mipmap() {
            // Prevent instantiation
        }
    }

    /**
     * Private constructor for R class.
     * This prevents instantiation of the main R class.
     */
    private R() {
        // Prevent instantiation
    }
}
