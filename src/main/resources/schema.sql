CREATE TABLE IF NOT EXISTS relation_list (id BIGINT PRIMARY KEY, parent_id BIGINT, level INT);
CREATE TABLE IF NOT EXISTS seller_invoice_main (id BIGINT PRIMARY KEY, invoice_no VARCHAR(64), amount_with_tax DECIMAL(18,2));
CREATE TABLE IF NOT EXISTS seller_invoice_details (id BIGINT PRIMARY KEY, invoice_id BIGINT, cargo_name VARCHAR(255), amount_with_tax DECIMAL(18,2));
