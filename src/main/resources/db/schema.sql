CREATE TABLE IF NOT EXISTS category (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    category_biz_id VARCHAR(64),
    name VARCHAR(255),
    pid VARCHAR(64)
);

CREATE TABLE IF NOT EXISTS field (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    field_biz_id VARCHAR(64),
    field_code VARCHAR(255),
    field_cn_name VARCHAR(255),
    field_en_name VARCHAR(255),
    field_type VARCHAR(64),
    field_length INT,
    field_precision INT,
    is_required INT,
    default_value VARCHAR(255),
    field_order INT,
    status INT,
    remark VARCHAR(500),
    is_deleted INT,
    creator_id VARCHAR(64),
    updater_id VARCHAR(64),
    create_time DATETIME,
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS field_value (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    field_value_biz_id VARCHAR(64),
    value VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS file (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    file_biz_id VARCHAR(64),
    file_name VARCHAR(255),
    file_url VARCHAR(1000)
);

CREATE TABLE IF NOT EXISTS rel_field_value (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    field_biz_id VARCHAR(64),
    field_value_biz_id VARCHAR(64)
);

CREATE TABLE IF NOT EXISTS rel_object_category (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    object_biz_id VARCHAR(64),
    category_biz_id VARCHAR(64)
);

CREATE TABLE IF NOT EXISTS rel_object_field (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    object_biz_id VARCHAR(64),
    field_biz_id VARCHAR(64)
);

CREATE TABLE IF NOT EXISTS rel_object_species (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    object_biz_id VARCHAR(64),
    species_biz_id VARCHAR(64)
);

CREATE TABLE IF NOT EXISTS species (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    species_biz_id VARCHAR(64),
    value VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS species_type (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    species_type_biz_id VARCHAR(64),
    type_name VARCHAR(255)
);
